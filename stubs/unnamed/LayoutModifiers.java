package unnamed;

// Stands in for Compose foundation's size and padding modifiers under the name TabIndicatorStyles
// gives them: nothing is measured.
public final class LayoutModifiers {
    public static ModifierChain sizeIn(ModifierChain modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return modifier;
    }

    public static ModifierChain paddingEdges(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
