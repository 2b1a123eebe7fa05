package unnamed;

// Stand-in for a library helper that ImmutableMap names, members only.
public final class fm1 {
    public static int d(int p0, int p1) { return 0; }
}
