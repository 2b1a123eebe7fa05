package unnamed;

import java.util.Set;

// Stands in for kotlin's CollectionsKt under the name LambdaDispatcher gives it, handed on.
public final class CollectionHelpers {
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
