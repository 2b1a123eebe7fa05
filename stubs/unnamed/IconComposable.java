package unnamed;

// Stands in for Compose material3's Icon under another name the app code gives it: a node showing
// the icon's name.
public final class IconComposable {
    public static final void icon(IconPainter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, icon.name, null);
    }


    public static <T> T show(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return null;
    }
}
