package unnamed;

// Stands in for Compose's size modifiers under the name the widget panels give them; nothing is
// measured.
public final class SizeKt {
    public static final ModifierChain FILL_MAX_SIZE = ColorSpec.INSTANCE;

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return modifier;
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return modifier;
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return modifier;
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return modifier;
    }
}
