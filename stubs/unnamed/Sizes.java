package unnamed;

// Stands in for Compose's size modifiers under the name the account card gives them; nothing is
// measured, so each gives back a modifier.
public final class Sizes {
    /**
     * Drops the modifier handed in; Compose chains onto it.
     */
    public static final UiModifier fillMaxWidth(ModifierChain modifier, float fraction) {
        return new UiModifier();
    }

    public static final UiModifier size(ModifierChain modifier, float size) {
        return new UiModifier();
    }

    public static final UiModifier width(ModifierChain modifier, float width) {
        return new UiModifier();
    }

    public static final ModifierChain height(ModifierChain modifier, float height) {
        return modifier;
    }

    public static final ModifierChain heightIn(ModifierChain modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static final ModifierChain iconSize(ModifierChain modifier, float size) {
        return modifier;
    }

    public static final ModifierChain spacing(ModifierChain modifier, float width) {
        return modifier;
    }

    public static final UiModifier fillWidth(ModifierChain modifier, float fraction) {
        return new UiModifier(modifier.click());
    }
}
