package unnamed;

// Stand-in for kotlin.Pair under its shrunk name (y13), whose fields a and b its callers read.
public final class y13 {
    public final Object a;
    public final Object b;

    public y13(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
