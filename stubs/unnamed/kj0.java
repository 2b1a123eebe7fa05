package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class kj0 {

    public kj0(Object p0) {
    }
}
