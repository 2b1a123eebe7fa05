package unnamed;

// Stands in for Compose's Modifier under the name the login card gives it.
public final class ColorDefaults {
    public static final ModifierChain BASE = EmptyModifier.INSTANCE;
}
