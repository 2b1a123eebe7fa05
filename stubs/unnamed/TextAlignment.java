package unnamed;

// Stands in for Compose's TextAlign under the name the app code gives it.
public class TextAlignment {
    public TextAlignment(int value) {
    }
}
