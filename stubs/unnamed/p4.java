package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class p4 {

    public p4(boolean p0, int p1) {
    }
}
