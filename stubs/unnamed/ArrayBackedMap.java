package unnamed;

// Stand-in for a AndroidX type that CollectionIterator, MapEntry name, members only.
public abstract class ArrayBackedMap {
    public int size;
    public int modCount;
    public Object[] keys;
    public Object[] values;

    public abstract Object keyAt(int index);
    public abstract Object valueAt(int index);
    public abstract Object removeAt(int index);
    public abstract Object[] ensureMutable();
}
