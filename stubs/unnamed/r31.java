package unnamed;

import java.util.ArrayList;

// Stands in for kotlin's FilteringSequence under its shrunk name: the items for which the
// predicate gives sendWhenTrue.
public final class r31 extends qf4 {
    public r31(Iterable source, boolean sendWhenTrue, ub1 predicate) {
        super(new ArrayList());
        // The predicate runs on every item here; Kotlin's filter is lazy.
        for (Object item : source) {
            if ((Boolean) predicate.invoke(item) == sendWhenTrue) {
                this.items.add(item);
            }
        }
    }
}
