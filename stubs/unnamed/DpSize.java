package unnamed;

// Stand-in for a library helper that SizeConstants names, members only.
public final class DpSize {
    public static Object of(float p0, float p1) { return null; }
}
