package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class dy3 {

    public dy3(Object p0, int p1) {
    }
}
