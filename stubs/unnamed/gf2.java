package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class gf2 {

    public static <T> T r(Object p0) {
        return null;
    }
}
