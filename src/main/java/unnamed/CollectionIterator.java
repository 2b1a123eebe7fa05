/*
 * Walks an ArrayBackedMap's keys or values, or an ArrayBackedSet's elements, by slot position,
 * reading each slot through the collection and allowing removal of the last returned element. The
 * index counts slots handed out, and end is the slot count captured at construction. remove
 * deletes the last returned slot and steps both back by one, so the next call reads that same
 * position again.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator, IteratorMarker {
    public int index;
    public boolean canRemove;
    /**
     * Captured once from the collection's size; only remove through this iterator lowers it.
     */
    public int end;
    // 0: map keys, 1: map values, 2: set elements.
    public int kind;
    public Object collection;

    public CollectionIterator(int end) {
        this.end = end;
    }

    public CollectionIterator(ArrayBackedMap map, int kind) {
        this(map.size);
        this.kind = kind;
        this.collection = map;
    }

    public CollectionIterator(ArrayBackedSet set) {
        this(set.size);
        this.kind = 2;
        this.collection = set;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.index < this.end) {
            return true;
        }
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object value;
        if (hasNext()) {
            int position = this.index;
            int kind = this.kind;
            Object collection = this.collection;
            switch (kind) {
                case 0:
                    value = ((ArrayBackedMap) collection).keyAt(position);
                    break;
                case 1:
                    value = ((ArrayBackedMap) collection).valueAt(position);
                    break;
                default:
                    value = ((ArrayBackedSet) collection).values[position];
                    break;
            }
            this.index++;
            // Permits exactly one remove for each successful next.
            this.canRemove = true;
            return value;
        }
        Exceptions.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.canRemove) {
            // Example: after next returned slot 2 the index is 3; remove deletes slot 2 and sets
            // index back to 2.
            int position = this.index - 1;
            this.index = position;
            int kind = this.kind;
            Object collection = this.collection;
            switch (kind) {
                case 0:
                    ((ArrayBackedMap) collection).removeAt(position);
                    break;
                case 1:
                    ((ArrayBackedMap) collection).removeAt(position);
                    break;
                default:
                    ((ArrayBackedSet) collection).removeAt(position);
                    break;
            }
            this.end--;
            this.canRemove = false;
            return;
        }
        // Calling remove twice in a row, or before any next, ends here.
        IllegalStateUtils.throwIllegalState("Call next() before removing an element.");
    }
}
