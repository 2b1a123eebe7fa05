package unnamed;

// Stands in for one of the Compose, platform or library internals that ContactScreenContent names: members only,
// nothing is measured or drawn.
public class et2 {

    public static <T> T a(long p0, long p1, long p2, long p3, long p4, long p5, Object p6, int p7) {
        return null;
    }
}
