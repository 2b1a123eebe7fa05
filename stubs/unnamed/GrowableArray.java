package unnamed;

// Stands in for a Compose internal that DispatchQueue names; members only.
public class GrowableArray {
    public Object[] elements = new Object[0];
    public int size;

    public GrowableArray() {
    }

    public GrowableArray(QueuedTask[] p0) {
    }
}
