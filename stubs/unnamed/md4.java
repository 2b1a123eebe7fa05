package unnamed;

// Stands in for one of the Compose, platform or library internals that ScreenContentLambda3 names: members only,
// nothing is measured or drawn.
public class md4 {

    public static <T> T a(Object p0, Object p1, long p2, long p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
