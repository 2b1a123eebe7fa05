package unnamed;

// Stands in for Compose's size modifiers under the name the app code gives them; nothing is
// measured, so each gives back the modifier it is handed.
public final class SizeModifiers {
    public static final ModifierChain fillSize = ModifierFactory.INSTANCE;

    public static final ModifierChain fillMax = ModifierFactory.INSTANCE;
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();

    public static final <T> T dimensions(Object modifier, float width, float height) {
        return (T) modifier;
    }

    public static final <T> T height(Object modifier, float height) {
        return (T) modifier;
    }

    public static final <T> T width(Object modifier, float width) {
        return (T) modifier;
    }

    public static final <T> T size(Object modifier, float size) {
        return (T) modifier;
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

    public static final ModifierChain fraction(ModifierChain modifier, float fraction) {
        return modifier;
    }

    public static final ModifierChain iconSize(ModifierChain modifier, float size) {
        return modifier;
    }

    public static final ModifierChain applySize(ModifierChain modifier, float size) {
        return modifier;
    }

    public static <T> T fillMax(Object modifier, float fraction) {
        return (T) modifier;
    }

    public static <T> T fillMaxHeight(Object modifier, float fraction) {
        return (T) modifier;
    }

    // fillMaxSize under the names the Quran screens give it.
    public static final FillModifier fillMaxSize = FillModifier.INSTANCE;

    public static final FillModifier fillAll = FillModifier.INSTANCE;

    // wrapContentSize under the name ContentLayouts calls: nothing is measured.
    public static Modifier wrapContentSize(Modifier modifier, HorizontalAlignment align) {
        return modifier;
    }

    // fillMaxSize and fillMaxHeight under the names the reader's body gives them.
    public static final FillModifier fullSize = FillModifier.INSTANCE;

    public static final ModifierChain fillFraction(ModifierChain modifier, float fraction) {
        return modifier;
    }
}
