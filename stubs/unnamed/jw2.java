package unnamed;

// Stands in for one of the Compose font, lazy-list and text-selection internals that only MultiCaseLambda's other kinds name: members only, no behaviour.
public class jw2 {

    public long a;
    public static long f(float scale, long packed) {
        return 0L;
    }
}
