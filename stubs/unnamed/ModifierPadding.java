package unnamed;

// Stands in for Compose's padding modifier under another name the app code gives it.
public final class ModifierPadding {
    /**
     * Drops the given modifier, while Compose chains padding onto it.
     */
    public static final UiModifier padding(ModifierChain modifier, float horizontal, float vertical) {
        return new UiModifier();
    }
}
