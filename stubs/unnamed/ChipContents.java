package unnamed;

// Stands in for the composable singletons that the reader's top bar chips compose: their icons,
// ComposableDispatcher's kinds 28 (tajweed colours) and 29 (settings).
public final class ChipContents {
    public static k70 ICON_TOP = new k70(new ComposableDispatcher(28), false, 0);
    public static k70 ICON_BOTTOM = new k70(new ComposableDispatcher(29), false, 0);
}
