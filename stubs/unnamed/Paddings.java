package unnamed;

// Stands in for Compose's padding modifier under the name the account card gives it.
public final class Paddings {
    public static final UiModifier padding(ModifierChain modifier, float all) {
        return new UiModifier();
    }
}
