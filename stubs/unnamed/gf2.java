package unnamed;

// Stand-in for a library helper that OnceSequence names, members only.
public final class gf2 {
    public static Object q(String p0) { return null; }
    public static Object e() {
        return null;
    }



    public static <T> T r(Object p0) {
        return null;
    }
}
