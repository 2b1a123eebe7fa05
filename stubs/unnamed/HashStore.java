package unnamed;

import java.util.Collection;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that HashMapView names, members only.
public class HashStore {
    public int size;
    public Object clear() { return null; }
    public int indexOf(Object p0) { return 0; }
    public Object[] values;
    public boolean containsKey(Object p0) { return false; }
    public boolean containsAll(Collection p0) { return false; }
    public boolean isEmpty() { return false; }
    public Object checkMutable() { return null; }
    public Object removeAt(int p0) { return null; }
}
