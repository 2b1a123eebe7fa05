package unnamed;

// Stands in for Compose's EnterTransition under the name the bookshelf gives it.
public final class EnterAnim {
}
