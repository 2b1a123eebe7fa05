package unnamed;

// Stands in for Compose material3's ButtonDefaults: colours and borders are not drawn.
public final class ButtonDefaults {
    public static final PaddingValues PADDING = new PaddingValues();

    /**
     * Ignores every colour argument and returns an empty ButtonColors, while material3's returns
     * one holding them.
     */
    public static final ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        return new ButtonColors();
    }

    public static final ButtonColors outlinedButtonColors(long content, Composer composer) {
        return new ButtonColors();
    }

    public static final ButtonBorder outlinedBorder(Composer composer) {
        return new ButtonBorder(1.0f, null);
    }

    public static final ButtonConfig DEFAULT_CONFIG = new ButtonConfig();

    public static final ButtonColorSet outlinedColors(long content, Composer composer) {
        return new ButtonColors();
    }
}
