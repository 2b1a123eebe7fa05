package unnamed;

// Stand-in for Compose ui's NodeCoordinator that ContentInsetNode names; members only.
public class LayoutCoordinator {
    public boolean isAttached;

    public LayoutCoordinator getTail() {
        return this;
    }

    public Bounds localBoundsOf(LayoutCoordinator other, boolean clip) {
        return new Bounds();
    }

    // The layout node and lookahead delegate LookaheadMeasureDelegate reads, members only.
    public LayoutTreeNode layoutNode;
    public LookaheadHandle lookaheadHandle;
}
