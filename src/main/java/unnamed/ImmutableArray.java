/*
 * Fixed-size list backed by a plain array starting at index 0. It exposes its array, length and
 * zero offset so callers can copy elements directly.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArray extends Constants2 {
    /**
     * Shared instance with zero length.
     */
    public static final ImmutableArray EMPTY = new ImmutableArray(new Object[0], 0);
    public final transient Object[] array;

    public final transient int length;

    public ImmutableArray(Object[] array, int length) {
        this.array = array;

        this.length = length;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        // Copies length elements into objArr starting at i and returns the next free index. For
        // example, length 3 copied at i=2 fills slots 2 to 4 and returns 5.
        int i2 = this.length;
        System.arraycopy(this.array, 0, objArr, i, 0 + i2);
        return i + i2;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length rather than array.length, so slots past length are
        // never read. A null slot throws NullPointerException.
        Checks.checkElementIndex(i, this.length);
        Object obj = this.array[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
