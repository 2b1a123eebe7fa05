package unnamed;

// Stands in for Compose foundation's BoxScope under the name the app code gives it; members only.
public interface BoxContentScope {
}
