package unnamed;

// Stand-in for a library helper that Loader names, members only.
public final class FormatSupport {
    public static int level;
}
