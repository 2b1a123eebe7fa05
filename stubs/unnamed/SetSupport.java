package unnamed;

// Stand-in for a library helper that FilteredSet names, members only.
public final class SetSupport {
    /**
     * Always false here, even for the set itself, unlike a real set equality.
     */
    public static boolean equalsImpl(FilteredSet p0, Object p1) { return false; }
    public static int hashCodeImpl(FilteredSet p0) { return 0; }
}
