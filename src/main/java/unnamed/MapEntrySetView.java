/*
 * Presents a map as a set of entries, with the kind fixed at construction choosing the behaviour.
 * For kind 1, each operation goes straight to the SortedArrayMap, and entries match by both key
 * and value. For kind 0, the iterator and size come from a CompactArrayMap, while add, clear,
 * contains and remove fall back to AbstractSet, which works through that iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Kind 0 views a CompactArrayMap, kind 1 the entries of a SortedArrayMap.
public class MapEntrySetView extends AbstractSet {
    public final int kind;
    public final Map map;

    public MapEntrySetView(int n, Map map) {
        this.kind = n;
        this.map = map;
    }

    /**
     * An entry already present with an equal value is not added again and returns false. A
     * different value for an existing key is written through putEntry and returns true.
     */
    public boolean add(Object object) {
        boolean bl;
        switch (this.kind) {
            default: {
                // AbstractSet inherits add from AbstractCollection, which throws
                // UnsupportedOperationException.
                return super.add(object);
            }
            case 1: 
        }
        Map.Entry entry = (Map.Entry)object;
        if (!this.contains(entry)) {
            ((SortedArrayMap)this.map).putEntry((Comparable)entry.getKey(), entry.getValue());
            bl = true;
        } else {
            bl = false;
        }
        return bl;
    }

    public void clear() {
        switch (this.kind) {
            default: {
                super.clear();
                return;
            }
            case 1: 
        }
        ((SortedArrayMap)this.map).clear();
    }

    public boolean contains(Object object) {
        switch (this.kind) {
            default: {
                return super.contains(object);
            }
            case 1: 
        }
        Map.Entry entry = (Map.Entry)object;
        Object object2 = ((SortedArrayMap)this.map).get(entry.getKey());
        Object value = entry.getValue();
        // Get yields null for a missing key, so a missing key still matches an entry whose value
        // is null.
        return object2 == value || object2 != null && object2.equals(value);
    }

    public Iterator iterator() {
        int n = this.kind;
        Object object = this.map;
        switch (n) {
            default: {
                return new CompactArrayMapIterator((CompactArrayMap)object);
            }
            case 1: 
        }
        return new SortedArrayMapIterator((SortedArrayMap)object);
    }

    public boolean remove(Object object) {
        boolean bl;
        switch (this.kind) {
            default: {
                return super.remove(object);
            }
            case 1: 
        }
        Map.Entry entry = (Map.Entry)object;
        // Removal needs both key and value to match, so the right key with another value leaves
        // the map unchanged.
        if (this.contains(entry)) {
            ((SortedArrayMap)this.map).remove(entry.getKey());
            bl = true;
        } else {
            bl = false;
        }
        return bl;
    }

    public final int size() {
        int n = this.kind;
        Object object = this.map;
        switch (n) {
            default: {
                return ((SortedArrayMap)object).size();
            }
            case 0: 
        }
        return ((CompactArrayMap)object).entryCount;
    }
}
