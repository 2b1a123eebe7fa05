package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class pj4 {

    public pj4(Object p0, boolean p1) {
    }
}
