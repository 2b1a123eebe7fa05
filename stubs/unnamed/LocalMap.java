package unnamed;

// Stands in for Compose's CompositionLocalMap under the name ComposeLambda gives it; the composer
// gives none.
public interface LocalMap extends CompositionContext {
}
