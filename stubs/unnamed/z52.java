package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class z52 {

    public z52(Object p0, Object p1, Object p2) {
    }
}
