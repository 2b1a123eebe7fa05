package unnamed;

// Stand-in for a library helper that ImmutableMap names, members only.
public final class t62 {
    public static int A(qm1 p0) { return 0; }
}
