package unnamed;

// Stands in for Compose material3's Icon under the name MenuItemLambda gives it: a node showing
// the icon's name; nothing is measured or drawn.
public class MenuItemButton {

    public static <T> T show(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        String name = p0 instanceof IconPainter ? ((IconPainter) p0).name : p0 instanceof ImageVector ? ((ImageVector) p0).name : null;
        LayoutNode.emit((g90) p4, null, p2, null, null, name, null);
        return null;
    }
}
