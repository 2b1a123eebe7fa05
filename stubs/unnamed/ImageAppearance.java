package unnamed;

// Stands in for Compose material3's Icon (icon, render) under the names the app code gives it: a node
// showing the vector's name.
public final class ImageAppearance {
    public static final void icon(ImageVector icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, icon.name, modifier, null, null, null, null);
    }

    public static final void render(ImageVector icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void icon(VectorIcon icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, icon.name, modifier, null, null, null, null);
    }
    // Icon of a painter under the name the quote card gives it: a node showing the icon's name.
    public static final void draw(IconPainter icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, icon.name, modifier, null, null, null, null);
    }
}
