package unnamed;

// Stand-in for a AndroidX type that CollectionIterator names, members only.
public abstract class ArrayBackedSet {
    public int size;
    public Object[] values;

    public abstract Object removeAt(int index);
}
