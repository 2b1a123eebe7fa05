package unnamed;

// Stands in for Compose's padding and fillMaxWidth modifiers under the name the app code gives
// them; nothing is measured.
public final class PaddingModifiers {
    public static final ModifierChain padding(ModifierChain modifier, float padding) {
        return modifier;
    }

    /**
     * The fraction is ignored; Compose fills that share of the width.
     */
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

    public static <T> T fillWidth(Object modifier, float fraction) {
        return (T) modifier;
    }

    public static <T> T fillHeight(Object modifier, float fraction) {
        return (T) modifier;
    }

    public static <T> T size(Object modifier, float size) {
        return (T) modifier;
    }

    public static <T> T width(Object modifier, float width) {
        return (T) modifier;
    }

    public static final ModifierChain sizeIn(ModifierChain modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }
    // fillMaxSize under the name the library search gives it.
    public static final FillModifier FILL_MAX_SIZE = FillModifier.INSTANCE;

    // PaddingValues(horizontal) under the name the hatim's cüz row gives it.
    public static final Object paddingValues(int defaults, float horizontal) {
        // Gives null; Compose's PaddingValues(horizontal) always returns an instance.
        return null;
    }

    // Modifier.padding(start, top, end, bottom) under the name SettingsScreenContent gives it.
    public static final Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
