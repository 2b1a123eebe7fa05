package unnamed;

// Stands in for Compose's horizontalScroll and rememberScrollState under the name the app code
// gives them (nothing scrolls), and the outlined button's content lambda that the theme panel
// names (members only).
public final class ScrollSupport {
    public static k70 BUTTON_CONTENT;

    public static ModifierChain horizontalScroll(ModifierChain modifier, Object state, boolean reverse) {
        return modifier;
    }

    /**
     * Null here, while Compose remembers a ScrollState.
     */
    public static Object rememberScrollState(Composer composer) {
        return null;
    }
}
