package unnamed;

import java.util.Iterator;

// Stand-in for the entry iterator of CompactArrayMap that MapEntrySetView makes, members only.
public class CompactArrayMapIterator implements Iterator {
    public CompactArrayMapIterator(CompactArrayMap map) {
    }

    /**
     * Always false, unlike the real map's entry iterator.
     */
    @Override
    public boolean hasNext() { return false; }

    @Override
    public Object next() { return null; }
}
