package unnamed;

// Stands in for Compose layout helpers under the name the login sheet gives them.
public final class LayoutHelpers {
    public static final void applyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeCallback ref) {
    }

    // Ends the node open now, then a spacer (nothing shown).
    public static final void endNodeWithSpacer(Composer composer, boolean isNode, ModifierChain modifier, float height, Composer same) {
        composer.end(true);
    }

    public static Object rememberScrollState(Composer composer) {
        return null;
    }

    public static ModifierChain horizontalScroll(ModifierChain modifier, Object state, boolean reverse) {
        return modifier;
    }

    // The reset button's content lambda the widget panels name (members only).
    public static k70 OUTLINED_BUTTON_CONTENT;
}
