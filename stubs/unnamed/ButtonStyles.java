package unnamed;

// Stands in for Compose material3's ButtonDefaults under the name the app code gives it; nothing
// is drawn.
public final class ButtonStyles {
    public static final ButtonInsets PADDING = new ButtonInsets();
    public static final ButtonMetrics metrics = new ButtonMetrics();

    public static ButtonColorSet colors(long content, Composer composer) {
        return new ButtonColorSet();
    }

    public static BorderStyle border(Composer composer) {
        return new BorderStyle(1.0f, null);
    }
}
