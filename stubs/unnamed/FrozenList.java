// Stand-in for Guava's ImmutableList: only the members the first-commit code calls.
package unnamed;

import java.util.AbstractList;

public abstract class FrozenList extends AbstractList {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator();

    public static ArrayFrozenList fromArray(int count, Object[] array) {
        return new ArrayFrozenList(count, array);
    }
}
