package unnamed;

// Stands in for Compose's padding and fillMaxWidth modifiers under the name the app code gives
// them; nothing is measured.
public final class PaddingModifiers {
    public static final ModifierChain padding(ModifierChain modifier, float padding) {
        return modifier;
    }

    public static final ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return modifier;
    }
    public static final ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static final ModifierChain paddingEdges(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static final ModifierChain FILL = ColorSpec.INSTANCE;

    public static final ModifierChain height(ModifierChain modifier, float height) {
        return modifier;
    }

    public static final ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return modifier;
    }

    public static final ModifierChain size(ModifierChain modifier, float size) {
        return modifier;
    }

    public static final ModifierChain fraction(ModifierChain modifier, float fraction) {
        return modifier;
    }

    public static final ModifierChain width(ModifierChain modifier, float width) {
        return modifier;
    }

    public static final ModifierChain sizeIn(ModifierChain modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }

    public static final ModifierChain height(ModifierChain modifier, int height) {
        return modifier;
    }

    public static final ModifierChain size(ModifierChain modifier, int size) {
        return modifier;
    }

    public static final ModifierChain width(ModifierChain modifier, int width) {
        return modifier;
    }
}
