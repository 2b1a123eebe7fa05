package unnamed;

// Stands in for material icons and materializeModifier under the name ComposeContentLambda gives
// them (an icon is its name; the modifier is kept).
public final class ImportIcons {
    public static final IconPainter importIcon() {
        return new IconPainter("Filled.FileDownload");
    }

    public static final ModifierChain composedModifier(g90 composer, ModifierChain modifier) {
        return modifier;
    }
}
