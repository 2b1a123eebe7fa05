package unnamed;

// Stands in for the cache field of a material icon under the name the app code gives it;
// areEqual is the equality check that ItemKey names (members only).
public final class SpacerEmitter {
    public static ImageVector subjectIcon;

    public static boolean areEqual(Object p0, Object p1) { return false; }

    // Compose's Spacer: nothing is measured, so no node.
    public static void spacer(Composer composer, ModifierChain modifier) {
    }

    public static void emit(Composer composer, ModifierChain modifier) {
    }

    public static final IconPainter resetIcon() {
        return new IconPainter("Filled.Restore");
    }

    // Compose's Spacer: nothing is emitted.
    public static final void spacer(UiComposer composer, ModifierChain modifier) {
    }
}
