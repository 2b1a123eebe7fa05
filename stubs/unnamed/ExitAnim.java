package unnamed;

// Stands in for Compose's ExitTransition under the name the bookshelf gives it.
public final class ExitAnim {
}
