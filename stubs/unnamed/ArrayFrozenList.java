// Stand-in for Guava's RegularImmutableList: the first count slots of an array as a read-only list.
package unnamed;

import java.util.Objects;

public final class ArrayFrozenList extends FrozenList {
    public final int count;
    public final Object[] array;

    public ArrayFrozenList(int count, Object[] array) {
        this.count = count;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return this.array[Objects.checkIndex(index, this.count)];
    }

    @Override
    public int size() {
        return this.count;
    }
}
