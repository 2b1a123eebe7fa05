package unnamed;

// Stands in for Compose's CompositionLocalMap under the name the account card gives it.
public interface LocalsMap {
}
