package unnamed;

// Stand-in for a library type that EntryList, ImmutableEntryList name, members only.
public abstract class ImmutableList {
    public Object get(int index) { return null; }
    public boolean isPartialView() { return false; }
    public int size() { return 0; }

    public int copyInto(int index, Object[] array) { return 0; }
    public UnmodifiableListIterator listIterator(int index) { return null; }
}
