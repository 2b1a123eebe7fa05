package unnamed;

// Stand-in for a library helper that CollectionIterator, MapEntry names, members only.
public final class IllegalStateUtils {
    public static Object throwIllegalState(String p0) { return null; }
    public static Object fail(String p0) { return null; }
}
