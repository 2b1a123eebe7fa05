package unnamed;

// Stands in for Compose's FontWeight constants under another name the app code gives them.
public final class TextWeight {
    public static final TextWeight bold = new TextWeight();
}
