package unnamed;

// Stands in for Compose's size modifiers under the name ComposeLambda gives them; nothing is
// measured, so each modifier passes through.
public final class Sizes {
    public static final ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return modifier;
    }

    public static final ModifierChain width(ModifierChain modifier, float width) {
        return modifier;
    }

    public static final ModifierChain height(ModifierChain modifier, float height) {
        return modifier;
    }

    public static final ModifierChain size(ModifierChain modifier, float size) {
        return modifier;
    }

    public static final ModifierChain heightIn(ModifierChain modifier, float min, float max, int defaults) {
        return modifier;
    }
}
