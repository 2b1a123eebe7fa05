package unnamed;

// Stand-in for a library helper that JobBackedCoroutine names, members only.
public final class PropertyChecks {
    public static Object throwUninitialized(String p0) { return null; }
}
