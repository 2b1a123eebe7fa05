package unnamed;

// Stands in for Compose's CanvasDrawScope that Painter draws in; members only.
public class CanvasDrawScope {
    public DrawParams context;

    public LayoutDir getLayoutDirection() {
        return null;
    }
}
