package unnamed;

// Stands in for one of the Compose, platform or library internals that ContactScreenContent names: members only,
// nothing is measured or drawn.
public class nc0 {

    public static Object a;
}
