package unnamed;

// Stands in for one of the Compose, platform or library internals that ScreenContentLambda3 names: members only,
// nothing is measured or drawn.
public class lo1 {

    public static <T> T a(Object p0) {
        return null;
    }
}
