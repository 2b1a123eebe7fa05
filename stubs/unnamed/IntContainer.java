package unnamed;

// Stands in for a Compose internal that EmptyIntArrays names; members only.
public class IntContainer {
    public IntContainer() {
    }

    public IntContainer(int p0) {
    }
}
