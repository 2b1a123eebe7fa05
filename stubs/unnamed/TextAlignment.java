package unnamed;

// Stands in for Compose's TextAlign under the name the app code gives it.
public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
