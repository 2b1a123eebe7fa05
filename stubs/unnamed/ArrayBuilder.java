package unnamed;

// Stand-in for a library type that ImmutableListBuilder names, members only.
public abstract class ArrayBuilder {
    public Object[] elements;
    public int count;

    public ArrayBuilder(int p0, int p1) {
    }
    public ArrayBuilder append(Object key, Object value) { return null; }
    public ImmutableArray build() { return null; }
}
