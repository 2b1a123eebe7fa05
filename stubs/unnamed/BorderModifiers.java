package unnamed;

// Stands in for Compose's Modifier.border under the name the app code gives it; nothing is drawn.
public final class BorderModifiers {
    public static final ModifierChain border(ModifierChain modifier, float width, long color, RoundedShape shape) {
        return modifier;
    }
}
