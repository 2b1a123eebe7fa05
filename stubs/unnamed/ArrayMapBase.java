package unnamed;

// Stand-in for androidx.collection's SimpleArrayMap base that KeySetView names, members only.
public abstract class ArrayMapBase extends ArrayBackedMap {
    public abstract void clear();
    public abstract int indexOf(Object key);
    public abstract boolean isEmpty();
}
