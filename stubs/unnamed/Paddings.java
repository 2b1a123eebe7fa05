package unnamed;

// Stands in for Compose's padding modifiers under the name the bookshelf gives them; nothing is
// measured, so each gives back the modifier it is handed.
public final class Paddings {
    public static final <T> T padding(Object modifier, float all) {
        return (T) modifier;
    }

    public static final <T> T paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (T) modifier;
    }

    public static final <T> T paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return (T) modifier;
    }

    public static final Insets paddingValues(float horizontal, float vertical) {
        // Ignores both values; Compose's PaddingValues keeps them.
        return new Insets();
    }

    public static final UiModifier paddingAll(ModifierChain modifier, float all) {
        return new UiModifier(modifier.click());
    }

    public static final UiModifier paddingSides(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return new UiModifier(modifier.click());
    }
    // padding(horizontal, vertical) under the name the theme option row gives it.
    public static final UiModifier symmetric(Object modifier, float horizontal, float vertical) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier();
    }
}
