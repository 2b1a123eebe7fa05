package unnamed;

// Stands in for material3's ButtonDefaults under the name the app code gives it: colors (nothing is
// drawn) and the default shape, members only.
public final class ButtonColorDefaults {
    public static ShapeValue DEFAULTS;

    /**
     * Both give null, unlike material3's buttonColors, which always returns colors.
     */
    public static final Object colors(long container, long content, long disabledContainer, long disabledContent, UiComposer composer, int changed) {
        return null;
    }

    public static final Object buttonColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return null;
    }
}
