/*
 * One iterator serves two sources, with mode fixed by the constructor used. The map constructor
 * walks keys and values upward from a given start index and returns each pair as an immutable
 * entry. The chunk constructor starts at length - 1 and returns a new TaggedValue(28) at each step
 * until the index drops below 0.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

/**
 * Iterates either the entries of an array-backed sorted map, or a chunk sequence counting down.
 */
public final class SortedMapIterator implements Iterator {

    // 0 walks map entries, 1 walks chunks.
    public final int mode;

    public final Iterable source;

    public int index;

    public SortedMapIterator(ChunkSequence source) {
        mode = 1;
        this.source = source;
        // For length 3 the index runs 2, 1, 0, giving three chunks; length 0 gives none.
        index = source.length - 1;
    }

    private final void doNothing() {}

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // Bounded by keys.length only; values is read at the same position.
                return index < ((SortedArrayMap) source).keys.length;
            default:
                return index >= 0;
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0: {
                SortedArrayMap map = (SortedArrayMap) source;
                int position = index;
                Object key = map.keys[position];
                Object value = map.values[position];
                index = position + 1;
                return new AbstractMap.SimpleImmutableEntry<>(key, value);
            }
            default: {
                int position = index;
                TaggedValue chunk = new TaggedValue(28);
                Math.pow(2.0, position);
                index--;
                return chunk;
            }
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Can't remove elements from ImmutableSortedMap");
            default:
                // In chunk mode remove does nothing instead of throwing.
                return;
        }
    }

    public SortedMapIterator(SortedArrayMap source, int index) {
        mode = 0;
        this.source = source;
        this.index = index;
    }
}
