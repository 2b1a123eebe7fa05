package unnamed;

// Stands in for Compose's materializeModifier under the names the app code gives it, and a
// material icon (importIcon: an icon is its name).
public final class ComposeUtils {
    public static final ModifierChain withPadding(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    public static final Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static final IconPainter importIcon() {
        return new IconPainter("Filled.Download");
    }

    // The imsakiye table's header cell: its text.
    public static final void headerCell(String text, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }

    // Compose's updateChangedFlags, as LabeledContent names it.
    public static final int changed(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
