package unnamed;

// Stands in for one of the Compose, platform or library internals that ScreenContentLambda3 names: members only,
// nothing is measured or drawn.
public class ib {

    public static <T> T b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
