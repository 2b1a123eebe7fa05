package unnamed;

// Stands in for one of the Compose font, lazy-list and text-selection internals that only MultiCaseLambda's other kinds name: members only, no behaviour.
public class z81 {
    public int a;
    public static z81 b;
    public static z81 c;
    public Object a(z81 p0) {
        return null;
    }
}
