package unnamed;

// Stands in for Compose's CompositionLocalMap under the name the quote card gives it.
public interface ScopeLocals {
}
