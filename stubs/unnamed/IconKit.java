package unnamed;

// Stands in for Compose material3's Icon under the name the bookshelf gives it: a node with its
// description, or its name when it has none.
public final class IconKit {
    public static final void icon(VectorIcon icon, String contentDescription, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, contentDescription != null ? contentDescription : icon.name, modifier, null, null, null, null);
    }
}
