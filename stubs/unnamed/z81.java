package unnamed;

// Stands in for one of the Compose font, lazy-list and text-selection internals that only MultiCaseLambda's other kinds name: members only, no behaviour.
public class z81 {

    public static Object t;

    public static Object v;

    public static z81 r;

    public static z81 t;
}
