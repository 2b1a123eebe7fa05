package unnamed;

// Stands in for Compose's scroll modifiers under the name the login sheet gives them: nothing
// scrolls, the modifier is handed back.
public final class ScrollModifiers {
    public static final ModifierChain verticalScroll(ModifierChain modifier, Object state, boolean enabled) {
        return modifier;
    }

    /**
     * Null here, while Compose remembers a ScrollState.
     */
    public static final Object rememberScrollState(Composer composer) {
        return null;
    }
    public static final ModifierChain scroll(ModifierChain modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
