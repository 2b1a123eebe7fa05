package unnamed;

// Stand-in for androidx.collection's MutableScatterSet under the name IntrinsicsScope gives it, members only.
public class ObjectSet {
    public Object[] elements;
    public long[] metadata;

    /**
     * Stores nothing and gives false, while the library's set gives true when it adds.
     */
    public boolean add(Object element) {
        return false;
    }

    public void addAll(ObjectSet elements) {
    }

    public void removeElementAt(int index) {
    }

    public boolean isEmpty() {
        return true;
    }

    public void clear() {
    }
}
