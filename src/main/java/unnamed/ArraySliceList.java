/*
 * A read-only list view over part of a shared Object array, exposing length entries taken from
 * every second slot after offset.
 */
package unnamed;

import java.util.Objects;

public final class ArraySliceList extends Constants2 {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public ArraySliceList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // For i = 3 and offset 1 the element read is elements[7]. i is checked against length
        // first, and a null slot makes get throw.
        Checks.checkElementIndex(i, this.length);
        // entries are stored in pairs, so every second slot starting at offset is read
        Object element = this.elements[(i * 2) + this.offset];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
