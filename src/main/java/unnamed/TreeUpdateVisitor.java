/*
 * Visits tree nodes in one of two modes chosen by kind. Kind 0 pushes this node's state into a
 * visited node, calling onStateChanged only when it differs, and returns
 * SkipSubtreeAndContinueTraversal; any other kind copies a visited node's state into this node's
 * lastState and returns false.
 */
package unnamed;

public final class TreeUpdateVisitor implements ValueCallback2 {
    public final int kind;
    public final TreeNode node;

    public TreeUpdateVisitor(TreeNode treeNode, int i) {
        this.kind = i;
        this.node = treeNode;
    }

    @Override // unnamed.ValueCallback2
    public final Object invoke(Object obj) {
        int i = this.kind;
        TreeNode treeNode = this.node;
        TraversableNode traversableNode = (TraversableNode) obj;
        switch (i) {
            case 0:
                traversableNode.getClass();
                TreeNode treeNode2 = (TreeNode) traversableNode;
                ValueProvider state = treeNode.state;
                // Intrinsics.areEqual treats two null states as equal, so no callback fires in
                // that case.
                if (!Intrinsics.areEqual(treeNode2.lastState, state)) {
                    treeNode2.lastState = state;
                    treeNode2.onStateChanged();
                }
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            default:
                traversableNode.getClass();
                treeNode.lastState = ((TreeNode) traversableNode).state;
                return Boolean.FALSE;
        }
    }
}
