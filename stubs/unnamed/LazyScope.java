package unnamed;

// Stands in for Compose foundation's RowScope under the name the app code gives it; os3 is the one.
public interface LazyScope {
}
