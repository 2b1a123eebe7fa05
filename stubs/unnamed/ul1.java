package unnamed;

// Stands in for one of the Compose, platform or library internals that ContactScreenContent names: members only,
// nothing is measured or drawn.
public class ul1 {

    public <T> T b() {
        return null;
    }

    public static <T> T a(Object p0, Object p1, Object p2) {
        return null;
    }

    public ul1(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
}
