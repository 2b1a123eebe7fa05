package unnamed;

// Stands in for Compose's RowScope under the name the app code gives it.
public interface LazyScope {
}
