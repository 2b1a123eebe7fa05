package unnamed;

// Stand-in for a library helper that ItemKey names, members only.
public final class SpacerEmitter {
    public static boolean areEqual(Object p0, Object p1) { return false; }
}
