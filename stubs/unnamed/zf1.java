package unnamed;

// Stand-in for a shrunk media3 helper (zf1) that o hands an error to.
public abstract class zf1 {
    public static void o(Throwable error) {
    }
    public static void j(String message) {
    }

    public static void i(Object state, String message) {
    }
}
