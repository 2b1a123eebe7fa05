package unnamed;

// Stands in for Compose material3's Surface under the name the bookshelf gives it.
public final class SurfaceKit {
    public static final void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, content);
    }
}
