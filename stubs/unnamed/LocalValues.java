package unnamed;

// Stands in for Compose's CompositionLocalMap under another name the app code gives it.
public interface LocalValues {
}
