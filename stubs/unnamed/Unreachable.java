package unnamed;

// Stand-in for a library helper that Loader names, members only.
public final class Unreachable {
    public static Object fail() { return null; }
}
