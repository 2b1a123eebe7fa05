package unnamed;

// Stands in for a Compose runtime interface under its shrunk name that ResourceTracker implements; members only.
public interface qp3 {
}
