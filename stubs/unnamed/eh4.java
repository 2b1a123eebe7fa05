package unnamed;

// Stands in for one of the Compose, platform or library internals that ContactScreenContent names: members only,
// nothing is measured or drawn.
public class eh4 {

    public eh4(int p0) {
    }

    public static <T> T a() {
        return null;
    }
}
