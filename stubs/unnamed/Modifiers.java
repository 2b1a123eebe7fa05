package unnamed;

// Stands in for Compose's materializeModifier under the name the login sheet gives it.
public final class Modifiers {
    // Modifier.drawBehind under the name ContextHelper's text field indicator gives it: nothing is drawn.
    public static final ModifierChain drawBehind(ModifierChain modifier, ContentDrawer onDraw) {
        return modifier;
    }

    public static final ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    public static <T> T fillFraction(Object modifier, float fraction) {
        return (T) modifier;
    }

    public static <T> T padding(Object modifier, float padding) {
        return (T) modifier;
    }

    public static <T> T alpha(Object modifier, float alpha) {
        return (T) modifier;
    }
    public static final ModifierChain Empty = ModifierCompanion.INSTANCE;

    public static final ModifierChain size(ModifierChain modifier, float size) {
        return modifier;
    }

    // fillMaxWidth and height under the names SettingsScreenContent gives them.
    public static final Modifier fill(Modifier modifier, float fraction) {
        return modifier;
    }

    public static final Modifier height(Modifier modifier, float height) {
        return modifier;
    }
}
