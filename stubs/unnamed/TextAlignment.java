package unnamed;

// Stands in for Compose's TextAlign under the name the bookshelf gives it.
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
