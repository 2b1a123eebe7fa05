package unnamed;

// Stands in for Compose's CompositionLocalMap under the name the option card gives it
// (CompositionContext is one).
public interface ConstructorMatcher {
}
