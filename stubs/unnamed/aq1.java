package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class aq1 {

    public aq1(int p0, int p1, int p2) {
    }
}
