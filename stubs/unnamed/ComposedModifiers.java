package unnamed;

// Stands in for Compose's materializeModifier under the name the widget panels give it: the
// stand-in's modifier as it is.
public final class ComposedModifiers {
    public static ModifierChain composed(Composer composer, ModifierChain modifier) {
        return modifier;
    }
}
