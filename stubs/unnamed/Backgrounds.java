package unnamed;

// Stands in for Compose's background modifier under the name ComposeLambda gives it: nothing is
// drawn.
public final class Backgrounds {
    public static final ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier;
    }
}
