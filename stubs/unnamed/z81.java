package unnamed;

// Stands in for Compose's FontWeight under its shrunk name: r SemiBold, t Bold (MultiCaseLambda's
// other kinds name it too).
public class z81 {
    // v is named by the other kinds of MultiCaseLambda; members only.
    public static z81 v;
    public static final z81 r = new z81(600);
    public static final z81 t = new z81(700);
    public static final z81 s = new z81(600);
    public final int weight;

    /**
     * No 1..1000 range check here, unlike Compose's FontWeight, which throws.
     */
    public z81(int weight) {
        this.weight = weight;
        this.a = weight;
    }

    public final int a;
    public static z81 b;
    public static z81 c;

    // compareTo
    public int a(z81 other) {
        return Integer.compare(this.a, other.a);
    }
}
