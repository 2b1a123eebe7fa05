package unnamed;

// Stands in for Compose's materializeModifier under the name the religious-day card gives it:
// the modifier is kept as it is.
public final class ModifierLayout {
    public static final ModifierChain materialize(UiComposer composer, ModifierChain modifier) {
        return modifier;
    }
}
