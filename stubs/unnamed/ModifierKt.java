package unnamed;

// Stands in for Compose's padding, size and border helpers under the name the imsakiye card gives
// them; nothing is measured, so each modifier passes through.
public final class ModifierKt {
    public static final ModifierChain width(ModifierChain modifier, float width) {
        return modifier;
    }

    public static final ModifierChain size(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static final ModifierChain padding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static final ModifierChain paddingTop(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    // CardDefaults.cardColors with the given container colour.
    public static final BorderStroke border(long color, UiComposer composer, int changed) {
        return new BorderStroke();
    }

    // CardDefaults.cardElevation.
    public static final Object height(int changed, float elevation) {
        return null;
    }
}
