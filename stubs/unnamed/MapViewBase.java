package unnamed;

import java.util.Collection;
import java.util.Iterator;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that HashMapView names, members only.
public abstract class MapViewBase {
    public MapViewBase(int p0) {
    }
    public int getSize() { return 0; }
    public boolean add(Object obj) { return false; }
    public boolean addAll(Collection collection) { return false; }
    public void clear() { }
    public boolean contains(Object obj) { return false; }
    public boolean containsAll(Collection collection) { return false; }
    /**
     * Always false here, even with getSize 0; a Kotlin collection's isEmpty is size == 0.
     */
    public boolean isEmpty() { return false; }
    public Iterator iterator() { return null; }
    public boolean remove(Object obj) { return false; }
    public boolean removeAll(Collection collection) { return false; }
    public boolean retainAll(Collection collection) { return false; }
}
