package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class x52 {

    public x52(Object p0, Object p1) {
    }
}
