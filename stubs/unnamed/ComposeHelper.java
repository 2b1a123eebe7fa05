package unnamed;

// Stands in for Compose's materializeModifier under the name the drawer's titles give it.
public final class ComposeHelper {
    public static final ModifierChain createModifierChain(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    // The material icon of the quote card under the same name.
    public static final ImageVector card() {
        return new ImageVector("Filled.FormatQuote");
    }
}
