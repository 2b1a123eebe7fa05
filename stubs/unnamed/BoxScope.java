package unnamed;

// Stands in for Compose's scope of a lazy item under the name the app code gives it.
public interface BoxScope {
}
