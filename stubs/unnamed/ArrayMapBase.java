package unnamed;

// Stand-in for androidx.collection's SimpleArrayMap base that KeySetView and KeyValueArrayMap
// name, members only.
public abstract class ArrayMapBase extends CompactArrayMap {
    public int count;
    public int[] hashes = new int[0];
    public Object[] entries = new Object[0];

    public ArrayMapBase() {
    }

    public ArrayMapBase(int capacity) {
    }

    public void clear() { }
    public int indexOf(Object key) { return -1; }
    public boolean isEmpty() { return true; }
    /**
     * size gives 0 and put stores nothing in this stub, unlike SimpleArrayMap, which keeps each
     * pair.
     */
    public int size() { return 0; }
    public boolean containsKey(Object key) { return false; }
    public boolean containsValue(Object value) { return false; }
    public Object get(Object key) { return null; }
    public Object put(Object key, Object value) { return null; }
    public Object remove(Object key) { return null; }
    public Object keyAt(int index) { return null; }
    public Object valueAt(int index) { return null; }
    public Object removeAt(int index) { return null; }
    public Object[] ensureMutable() { return null; }
}
