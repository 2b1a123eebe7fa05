package unnamed;

// Stands in for Compose's size modifiers under the name the app code gives them; nothing is
// measured, so each gives back the modifier it is handed.
public final class SizeModifiers {
    public static final ModifierChain fillSize = ModifierFactory.INSTANCE;

    public static final ModifierChain fillMax = ModifierFactory.INSTANCE;

    public static final ModifierChain height(ModifierChain modifier, float height) {
        return modifier;
    }

    public static final ModifierChain width(ModifierChain modifier, float width) {
        return modifier;
    }

    public static final ModifierChain size(ModifierChain modifier, float size) {
        return modifier;
    }

    public static final ModifierChain weight(ModifierChain modifier, float weight) {
        return modifier;
    }

    public static final ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return modifier;
    }

    public static <T> T fillMaxWidth(Object p0, float p1) {
        return (T) p0;
    }

    public static final FillModifier fillMaxSize = FillModifier.INSTANCE;

    public static final FillModifier fillAll = FillModifier.INSTANCE;
}
