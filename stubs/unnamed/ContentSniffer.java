package unnamed;

// Stands in for Compose's material icons under another name the app code gives them: an icon is
// its name; and for the media3 content sniffer that MediaExtractorsFactory names (sniff, members
// only).
public abstract class ContentSniffer {
    // Compose's text segment finder that TextSegments extends.
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    public static final ImageVector closeIcon() {
        return new ImageVector("Filled.Close");
    }

    public static final ImageVector mailIcon() {
        return new ImageVector("Filled.Email");
    }

    public static <T> T sniff(Object p0) {
        return null;
    }

    // Modifier.border: nothing is drawn.
    public static ModifierChain border(ModifierChain modifier, float width, long color, Object shape) {
        return modifier;
    }

    // Compose's currentCompositeKeyHash: no key hashes are kept.
    public static final int compositeKeyHash(UiComposer composer) {
        return 0;
    }

    public static final IconPainter readIcon() {
        return new IconPainter("Filled.MenuBook");
    }

    // border and the composer's key hash under the names ContentLayouts calls, members only.
    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        // Gives null, unlike Compose's Modifier.border, which returns the chained modifier.
        return null;
    }

    public static int currentCompositeKeyHash(UiComposer composer) {
        return compositeKeyHash(composer);
    }

    // The read button's label of a hatim cüz row under the name the row gives it.
    public static final k70 BUTTON_CONTENT = AppComposables.READ_CONTENT;
}
