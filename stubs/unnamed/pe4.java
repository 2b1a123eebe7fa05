package unnamed;

// Stand-in for a library helper that ab2 names, members only.
public final class pe4 {
    public static int a;
}
