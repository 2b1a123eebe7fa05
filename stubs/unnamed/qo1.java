package unnamed;

// Stands in for one of the Compose, platform or library internals that ScreenContentLambda3 names: members only,
// nothing is measured or drawn.
public class qo1 {

    public static <T> T c(Object p0) {
        return null;
    }
}
