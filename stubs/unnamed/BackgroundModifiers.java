package unnamed;

// Stands in for Compose foundation's Modifier.background under the name TabIndicatorStyles gives
// it: nothing is drawn.
public final class BackgroundModifiers {
    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier;
    }
}
