package unnamed;

// Stands in for Compose's CompositionLocalMap under the name the bookshelf gives it (CompositionContext is one); locals are read
// through the composer.
public interface LocalMap extends LocalsMap {
}
