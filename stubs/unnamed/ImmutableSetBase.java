package unnamed;

// Stand-in for a library type that SingletonSet names, members only.
public abstract class ImmutableSetBase {
    public boolean contains(Object other) { return false; }
    public UnmodIterator newIterator() { return null; }
    public int size() { return 0; }
    public ImmutableListBase createAsList() { return null; }
    public boolean isPartialView() { return false; }
    public int copyIntoArray(int offset, Object[] target) { return 0; }
}
