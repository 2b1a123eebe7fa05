package unnamed;

// Stands in for a Compose internal that DispatchQueue names; members only.
public class GrowableArray {
    public GrowableArray() {
    }

    public GrowableArray(QueuedTask[] p0) {
    }
}
