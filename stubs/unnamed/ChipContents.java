package unnamed;

// Stands in for the chip labels that the reader's chips compose (icons only); members only.
public final class ChipContents {
    // The Quran top bar's chips' icons (tajweed colours, settings) are ComposableDispatcher's,
    // which waits in pending/: they show nothing yet.
    public static k70 ICON_TOP = new k70((kc1) (scope, composer, changed) -> as4.a, false, 0);
    public static k70 ICON_BOTTOM = new k70((kc1) (scope, composer, changed) -> as4.a, false, 0);
}
