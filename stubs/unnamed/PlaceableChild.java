package unnamed;

// Stands in for a Compose internal that ChildPlacer names; members only.
public class PlaceableChild {
    public <T> T getParentData() {
        return null;
    }

    public <T> T getSize() {
        return null;
    }
}
