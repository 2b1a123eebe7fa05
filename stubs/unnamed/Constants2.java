package unnamed;

// Stand-in for a library type that ArraySliceList, ImmutableArray name, and that ListKey names
// (copyOf, DEFAULT), members only.
public abstract class Constants2 {
    public static DefaultHolder DEFAULT;

    public static <T> T copyOf(Object p0) {
        return null;
    }

    public boolean isPartialView() { return false; }
    public Object get(int i) { return null; }
    public int size() { return 0; }
    public int copyInto(int i, Object[] objArr) { return 0; }
    public Object[] internalArray() { return null; }
    public int internalLength() { return 0; }
    public int internalOffset() { return 0; }
    public boolean isPartial() { return false; }
}
