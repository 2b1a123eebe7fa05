package unnamed;

// Stands in for Compose's RowScopeInstance under its shrunk name.
public final class os3 implements w61, LazyScope {
    public static final os3 a = new os3();


    public in2 a(float weight) {
        return fn2.a;
    }
}
