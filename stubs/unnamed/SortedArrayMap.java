package unnamed;

// Stand-in for protobuf's SmallSortedMap under the name MapEntrySetView gives it, members only.
public class SortedArrayMap implements Iterable {
    public Object[] keys;
    public Object[] values;

    public java.util.Iterator iterator() {
        return null;
    }

    public Object putEntry(Comparable key, Object value) { return null; }
    public void clear() { }
    public Object get(Object key) { return null; }
    public Object remove(Object key) { return null; }
    public int size() { return 0; }
}
