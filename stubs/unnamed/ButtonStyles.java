package unnamed;

// Stands in for a Compose internal under the name the app code gives it; members only.
public final class ButtonStyles {
    public static PaddingValues CONTENT_PADDING;

    public static <T> T colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return null;
    }

    public static <T> T filledColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return null;
    }

    public static ButtonColorSet outlinedColors(long content, Composer composer) {
        return null;
    }

    public static ShapeValue outlinedBorder(Composer composer) {
        return new ShapeValue(1.0F, null);
    }
}
