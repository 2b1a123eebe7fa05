package unnamed;

// Stands in for Compose's background modifier under the name the account card gives it; nothing is drawn.
public final class Backgrounds {
    /**
     * Drops the incoming chain, unlike Compose, which appends to it.
     */
    public static final UiModifier background(ModifierChain modifier, long color, RoundedShape shape) {
        return new UiModifier();
    }

    public static final ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier;
    }
}
