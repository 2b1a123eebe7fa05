package unnamed;

// Stands in for Compose's size modifiers under the name the button labels give them.
public final class Sizing {
    /**
     * Gives a fresh modifier and drops the one handed in; Compose chains onto it.
     */
    public static final UiModifier size(ModifierChain modifier, float size) {
        return new UiModifier();
    }

    public static final UiModifier width(ModifierChain modifier, float width) {
        return new UiModifier();
    }
}
