package unnamed;

// Stand-in for a library helper that ImmutableMap names, members only.
public final class p65 {
    public static Object l(int p0, String p1) { return null; }
}
