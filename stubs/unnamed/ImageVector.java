package unnamed;

// Stands in for Compose's ImageVector: only its name (e.g. "Filled.Add"), which an icon node
// shows; nothing is drawn.
public final class ImageVector implements Icon, ContextHelper2Icon {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
