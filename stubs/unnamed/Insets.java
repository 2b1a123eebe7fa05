package unnamed;

// Stands in for Compose's PaddingValues under the name the bookshelf gives it.
public final class Insets {
}
