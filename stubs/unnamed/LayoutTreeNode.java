package unnamed;

// Stand-in for Compose's LayoutNode under the name LookaheadMeasureDelegate gives it: the stand-in's LayoutNode, members only.
public class LayoutTreeNode extends LayoutNode {
    public IntrinsicsPolicy getIntrinsicsPolicy() {
        return intrinsicsPolicy();
    }

    public java.util.List getChildMeasurables() {
        return childMeasurables();
    }

    public NodeVector getChildren() {
        return null;
    }
}
