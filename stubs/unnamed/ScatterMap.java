package unnamed;

// Stand-in for androidx.collection's MutableScatterMap under the name IntrinsicsScope gives it, members only.
public class ScatterMap {
    /**
     * Stores nothing: get and remove always give null here.
     */
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public Object get(Object key) {
        return null;
    }

    public void set(Object key, Object value) {
    }

    public Object remove(Object key) {
        return null;
    }

    public void removeAt(int index) {
    }

    public void clear() {
    }
}
