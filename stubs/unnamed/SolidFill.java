package unnamed;

// Stands in for Compose's SolidColor under the name the bookshelf gives it.
public final class SolidFill {
    public SolidFill(long color) {
    }
}
