package unnamed;

// Stands in for one of the Compose, platform or library internals that ContactScreenContent names: members only,
// nothing is measured or drawn.
public class is3 {

    public static <T> T a(float p0) {
        return null;
    }

    public static Object a;
}
