package unnamed;

// Stands in for Compose's TextAlign under the name the notes give it.
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    // TextAlign's toString under the name ParagraphStyle gives it.
    public static String asString(int value) {
        return String.valueOf(value);
    }
}
