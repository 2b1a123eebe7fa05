package unnamed;

// Stand-in for Compose's LayoutNode under the name IntrinsicsScope gives it: the stand-in's LayoutNode, members only.
public class LayoutNodeWrapper extends LayoutNode {
    public Owner owner;

    public void requestRemeasure(boolean forceRequest) {
    }

    public void requestLookaheadRemeasure(boolean forceRequest) {
    }

    public boolean isAttached() {
        return false;
    }
}
