package unnamed;

import java.util.Iterator;

// Stand-in for the entry iterator of SortedArrayMap that MapEntrySetView makes, members only.
public class SortedArrayMapIterator implements Iterator {
    public SortedArrayMapIterator(SortedArrayMap map) {
    }

    @Override
    public boolean hasNext() { return false; }

    @Override
    public Object next() { return null; }
}
