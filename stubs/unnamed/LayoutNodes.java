package unnamed;

// Stands in for Compose's ComposeUiNode under another name the app code gives it (its Companion).
public final class LayoutNodes {
    public static final Object companion = w80.b;

    public static final Object COMPANION = w80.b;

    public static <T> T materialize(Composer composer, Object modifier) {
        return (T) modifier;
    }

    public static final IconPainter defaultIcon() {
        return new IconPainter("Filled.MenuBook");
    }
}
