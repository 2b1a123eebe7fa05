package unnamed;

// Stand-in for Compose's NodeCoordinator that ScrollableNode extends, members only: nothing is measured, placed or drawn.
public abstract class LayoutNodeBase implements MeasureScope, FrameResult {
    public final LayoutNode layoutNode;
    public long measuredSize;
    public boolean isShallowPlacing;

    public LayoutNodeBase(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void onAttach() {
    }

    public MeasureDelegate getMeasureDelegate() {
        return null;
    }

    public ModifierNode getLayoutDelegate() {
        return null;
    }

    /**
     * All four intrinsic sizes give 0 here; Compose computes them from the node's layout.
     */
    public int minIntrinsicWidth(int height) {
        return 0;
    }

    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    public int minIntrinsicHeight(int width) {
        return 0;
    }

    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    public void hitNear(HitTester hitTester, long position, HitTestResult result, int type, boolean isInLayer) {
    }

    public void drawContent(DrawScope canvas, ContentDrawer layer) {
    }

    public void placeAt(long position, float zIndex, ValueCallback2 layerBlock) {
    }

    public void placeSelf(long position, float zIndex, ValueCallback2 layerBlock) {
    }

    public FrameResult remeasure(long constraints) {
        return this;
    }

    public int getAlignmentLine(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /**
     * Never reports a hit; Compose checks position against measured size.
     */
    public boolean isPointerInBounds(long position) {
        return false;
    }

    public float distanceInTouchTarget(long position, long minimumTouchTargetSize) {
        return Float.POSITIVE_INFINITY;
    }

    public long minimumTouchTargetSize() {
        return 0L;
    }

    public ModifierNode headNode(int kinds) {
        return null;
    }

    public void setConstraints(long constraints) {
    }

    public void setMeasureResult(MeasureResult result) {
    }

    public void onMeasured() {
    }
}
