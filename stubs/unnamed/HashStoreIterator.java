package unnamed;

import java.util.Iterator;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that HashMapView names, members only.
public class HashStoreIterator implements Iterator {
    public HashStoreIterator(HashStore store, int kind) {
    }

    @Override
    public boolean hasNext() { return false; }

    @Override
    public Object next() { return null; }
}
