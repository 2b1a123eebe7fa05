package unnamed;

// Stands in for one of the Compose, platform or library internals that ScreenContentLambda3 names: members only,
// nothing is measured or drawn.
public class uu {

    public static <T> T d(Object p0, boolean p1) {
        return null;
    }
}
