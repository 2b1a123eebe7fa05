package unnamed;

// Stands in for Compose's Modifier.shadow under the name TabIndicatorStyles gives it: nothing is
// drawn.
public final class ShadowModifiers {
    public static ModifierChain shadow(ModifierChain modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
