package unnamed;

// Stands in for Compose's padding and clip modifiers under the name the widget panels give them.
public final class PaddingKt {
    /**
     * Returns the modifier unchanged; Compose adds the padding to the chain.
     */
    public static ModifierChain padding(ModifierChain modifier, float padding) {
        return modifier;
    }

    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier;
    }
}
