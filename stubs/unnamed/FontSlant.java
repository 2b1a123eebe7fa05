package unnamed;

// Stands in for Compose's FontStyle (1: italic) under the name the quote card gives it.
public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
