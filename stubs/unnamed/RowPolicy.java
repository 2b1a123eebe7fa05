package unnamed;

// Stands in for Compose's Row measure policy under the name the bookshelf gives it.
public final class RowPolicy {
}
