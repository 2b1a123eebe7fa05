package unnamed;

// Stands in for kotlin's listOf and Compose's background modifier under the name the sound panel
// gives them.
public final class Extensions {
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /**
     * Colour and shape are ignored, where Compose draws them.
     */
    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier;
    }
}
