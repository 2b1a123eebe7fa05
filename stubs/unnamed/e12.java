package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class e12 {

    public boolean b() {
        return false;
    }

    public <T> T d() {
        return null;
    }
}
