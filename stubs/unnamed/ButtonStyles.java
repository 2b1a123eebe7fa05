package unnamed;

// Stands in for Compose material3's ButtonDefaults under the name the app code gives it; nothing
// is drawn.
public final class ButtonStyles {
    public static final ButtonInsets PADDING = new ButtonInsets();
    public static final PaddingSet CONTENT_PADDING = new PaddingSet();

    public static TextStyleHolder colors(long content, Composer composer) {
        return new TextStyleHolder();
    }

    public static TextInset border(Composer composer) {
        return new TextInset(1.0f, null);
    }

    public static final ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, UiComposer composer, int changed) {
        return new ButtonColorSet();
    }
}
