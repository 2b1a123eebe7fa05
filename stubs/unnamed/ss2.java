package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class ss2 {

    public Object u;

    public <T> T j(Object p0, boolean p1) {
        return null;
    }
}
