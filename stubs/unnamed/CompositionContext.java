package unnamed;

// Stands in for Compose's CompositionLocalMap under the name the app code gives it; the
// composer gives none.
public interface CompositionContext extends LocalValueMap, LocalMap, LocalsMap, CompositionLocalValues, LocalValues, ConstructorMatcher, ScopeLocals {
}
