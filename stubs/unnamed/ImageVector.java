package unnamed;

// Stands in for Compose's ImageVector (a painter's vector, IconPainter): only its name (e.g. "Filled.Add"), which an icon node
// shows; nothing is drawn.
public class ImageVector extends IconPainter implements Icon, ContextHelper2Icon {
    public ImageVector(String name) {
        super(name);
    }

    // DrawScope gives the draw styles (FillStyle, StrokeStyle) this name too.
    protected ImageVector() {
        this(null);
    }
}
