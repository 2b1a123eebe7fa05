package unnamed;

// Stands in for Compose's Spacer under the name the app code gives it; nothing is measured.
public final class Spacers {
    public static final void spacer(UiComposer composer, ModifierChain modifier) {
    }

    public static final void spacer(UiComposer composer, Object modifier) {
    }
}
