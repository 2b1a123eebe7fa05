package unnamed;

// Stand-in for a library helper that FragmentUtils names, members only.
public final class FragmentLogger {
    public static boolean isLoggable(int p0) { return false; }
}
