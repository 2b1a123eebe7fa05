package unnamed;

// Stands in for the Kotlin stdlib's Iterable.toList under the name the app code gives it, handed
// on.
public final class IterableOps {
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
