package unnamed;

// Stands in for Compose's Alignment (two-dimensional) under the name the bookshelf gives it.
public final class BoxAlignment {
}
