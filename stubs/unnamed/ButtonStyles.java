package unnamed;

// Stands in for Compose material3's ButtonDefaults under the name the account card gives it.
public final class ButtonStyles {
    public static final ButtonMetrics metrics = new ButtonMetrics();

    public static final ButtonColorSet colors(long contentColor, Composer composer) {
        return new ButtonColorSet();
    }

    public static final BorderStyle border(Composer composer) {
        return new BorderStyle(1.0F, null);
    }
}
