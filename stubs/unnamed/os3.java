package unnamed;

// Stands in for Compose foundation's RowScopeInstance under its shrunk name: a(weight) is the
// weight modifier; nothing is measured.
public class os3 implements LazyScope {
    public static final os3 a = new os3();

    public in2 a(float weight) {
        return fn2.a;
    }
}
