package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class y41 {

    public static <T> T K(Object p0, Object p1, Object p2) {
        return null;
    }

    public static vl1 O;
}
