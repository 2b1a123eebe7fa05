package unnamed;

// Stands in for one of the Compose, platform or library internals that ScreenContentLambda3 names: members only,
// nothing is measured or drawn.
public class zc3 {

    public static <T> T a(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        return null;
    }
}
