package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class j6 {

    public j6(Object p0, int p1) {
    }
}
