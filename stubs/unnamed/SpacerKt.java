package unnamed;

// Stands in for Compose's Spacer under the name the login sheet gives it: nothing is shown.
public final class SpacerKt {
    public static final void Spacer(Composer composer, ModifierChain modifier) {
    }

    public static final void spacer(Composer composer, ModifierChain modifier) {
    }
}
