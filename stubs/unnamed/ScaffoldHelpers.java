package unnamed;

// Stands in for Compose material3's OutlinedCard under the name the login card gives it: its
// content, composed in place.
public final class ScaffoldHelpers {
    /**
     * Shape, colors, border and modifier are dropped here.
     */
    public static final void card(ModifierChain modifier, Shape shape, TextStyle colors, Object elevation, Brush border, k70 content, Composer composer, int changed, int defaults) {
        content.invoke(new ColumnScope(), composer, Integer.valueOf(0));
    }
}
