package unnamed;

// Stands in for Compose's Spacer under the name the app code gives it; nothing is measured.
public final class Spacers {
    public static final void spacer(UiComposer composer, ModifierChain modifier) {
    }

    public static final void spacer(UiComposer composer, Object modifier) {
    }

    public static final void add(Composer composer, Object modifier) {
    }

    // Spacer as Kotlin code calls it (the composer implicit): nothing is measured.
    public static final void spacer(Object modifier) {
    }

    public static final void Spacer(Composer composer, ModifierChain modifier) {
    }

    public static final void add(Composer composer, ModifierChain modifier) {
    }
    public static final void spacer(ModifierChain modifier, Composer composer, int changed) {
    }

    // Spacer under the name the hatim plan gives it.
    public static final void space(Composer composer, ModifierChain modifier) {
    }
}
