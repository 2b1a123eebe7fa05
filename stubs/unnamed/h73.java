package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class h73 {

    public static <T> T r(Object p0) {
        return null;
    }
}
