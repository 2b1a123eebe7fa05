package unnamed;

// Stands in for Compose's ComposeUiNode companion under another name the app code gives it.
public final class NodeFactory {
    public static final NodeFactory companion = new NodeFactory();
}
