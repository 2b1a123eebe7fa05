package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class xy3 {

    public xy3(Object p0, boolean p1) {
    }
}
