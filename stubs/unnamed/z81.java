package unnamed;

// Stands in for one of the Compose font, lazy-list and text-selection internals that only MultiCaseLambda's other kinds name: members only, no behaviour.
public class z81 {
    public Object a;
    public static Object b;
    public static Object c;
    public Object a(z81 p0) {
        return null;
    }
}
