package unnamed;

// Stands in for one of the Compose, platform or library internals that ContactScreenContent names: members only,
// nothing is measured or drawn.
public class pu4 {

    public static int a;
}
