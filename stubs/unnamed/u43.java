package unnamed;

// Stands in for Compose's CompositionLocalMap under its shrunk name; the composer gives none.
public interface u43 extends CompositionContext {
}
