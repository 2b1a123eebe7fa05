package unnamed;

// Stands in for Compose's Box measure policy under the name the bookshelf gives it.
public class BoxPolicy {
}
