package unnamed;

// Stand-in for a library type that ImmutableEntryList names, members only.
public abstract class ImmutableCollection {
    public int copyInto(int index, Object[] array) { return 0; }
    public ImmutableList delegate() { return null; }
    public boolean contains(Object obj) { return false; }
    public boolean isPartialView() { return false; }
    public UnmodifiableListIterator unmodifiableIterator() { return null; }
    public ImmutableList asList() { return null; }
    public int size() { return 0; }
}
