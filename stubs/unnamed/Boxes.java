package unnamed;

// Stands in for Compose's Box(modifier) under the name ComposeLambda gives it: an empty node.
public final class Boxes {
    public static final void box(ModifierChain modifier, UiComposer composer, int changed) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, null);
    }
}
