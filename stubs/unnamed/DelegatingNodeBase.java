package unnamed;

// Stands in for Compose's DelegatingNode that StateViewModel extends; members only.
public abstract class DelegatingNodeBase extends ModifierNode {
    /**
     * Only returns the node; Compose's DelegatingNode also attaches it to this node.
     */
    public <T extends ModifierNode> T delegate(T node) {
        return node;
    }
}
