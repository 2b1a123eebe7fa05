package unnamed;

// Stands in for Compose's Box (no content) under the name ComposableDispatcher gives it: an empty
// node.
public final class BoxView {
    public static final void render(Object modifier, UiComposer composer, int changed) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, null);
    }
}
