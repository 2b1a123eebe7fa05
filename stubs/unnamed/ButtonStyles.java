package unnamed;

// Stands in for Compose material3's ButtonDefaults under the name the app code gives it; nothing
// is drawn.
public final class ButtonStyles {
    public static final ButtonInsets PADDING = new ButtonInsets();
    public static final ButtonMetrics metrics = new ButtonMetrics();
    public static final PaddingSet CONTENT_PADDING = new PaddingSet();

    public static ButtonColorSet colors(long content, Composer composer) {
        return new ButtonColorSet();
    }

    public static BorderStyle border(Composer composer) {
        return new BorderStyle(1.0f, null);
    }

    public static final ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, UiComposer composer, int changed) {
        return new ButtonColorSet();
    }

    // FontWeight.Bold, SemiBold and ExtraBold under the name ComposeContentLambda gives them.
    public static final ButtonStyles PRIMARY = new ButtonStyles();
    public static final ButtonStyles SECONDARY = new ButtonStyles();
    public static final ButtonStyles TERTIARY = new ButtonStyles();

    /**
     * Returns null whatever colours are passed, and filledColors and outlinedColors below do the
     * same, while material3's buttonColors always returns a ButtonColors holding them.
     */
    public static <T> T colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return null;
    }

    public static <T> T filledColors(long container, long content, long disabledContainer, long disabledContent, UiComposer composer, int changed) {
        return null;
    }

    public static ButtonColorSet outlinedColors(long content, UiComposer composer) {
        return null;
    }

    public static ShapeValue outlinedBorder(UiComposer composer) {
        return new ShapeValue(1.0F, null);
    }
    public static final ButtonPadding contentPadding = new ButtonPadding();
}
