/*
 * Measures a layout node in the lookahead pass by delegating to the node's measure policy, and
 * answers alignment-line queries from the lookahead pass state. Intrinsic size queries go to the
 * intrinsics policy with the node's inner coordinator and child measurables. remeasure first marks
 * every child's lookahead usage as NotUsed and then runs the measure policy, so usage from an
 * earlier pass does not carry over.
 */
package unnamed;

public final class LookaheadMeasureDelegate extends LookaheadDelegateBase {

    public LookaheadMeasureDelegate(LayoutCoordinator lookaheadPassDelegate) {
        super(lookaheadPassDelegate);
    }

    @Override
    public final void resetState() {
        LookaheadPass pass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        pass.getClass();
        pass.reset();
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        IntrinsicsPolicy in = this.coordinator.layoutNode.getIntrinsicsPolicy();
        return in.getMeasurePolicy().minIntrinsicWidth(((LayoutTreeNode) in.node).nodes.inner, ((LayoutTreeNode) in.node).getChildMeasurables(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicsPolicy in = this.coordinator.layoutNode.getIntrinsicsPolicy();
        return in.getMeasurePolicy().maxIntrinsicWidth(((LayoutTreeNode) in.node).nodes.inner, ((LayoutTreeNode) in.node).getChildMeasurables(), height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicsPolicy in = this.coordinator.layoutNode.getIntrinsicsPolicy();
        return in.getMeasurePolicy().minIntrinsicHeight(((LayoutTreeNode) in.node).nodes.inner, ((LayoutTreeNode) in.node).getChildMeasurables(), width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicsPolicy in = this.coordinator.layoutNode.getIntrinsicsPolicy();
        return in.getMeasurePolicy().maxIntrinsicHeight(((LayoutTreeNode) in.node).nodes.inner, ((LayoutTreeNode) in.node).getChildMeasurables(), width);
    }

    @Override
    public final MeasureOutcome remeasure(long constraints) {
        applyConstraints(constraints);
        LayoutCoordinator layoutCoordinator = this.coordinator;
        NodeVector children = layoutCoordinator.layoutNode.getChildren();
        Object[] items = children.items;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            LookaheadPass childPass = ((LayoutTreeNode) items[i]).layoutDelegate.lookaheadPass;
            childPass.getClass();
            childPass.usage = UsageKind.NotUsed;
        }
        LayoutTreeNode node = layoutCoordinator.layoutNode;
        // The policy's result is applied to this delegate, which is itself returned as the
        // outcome.
        LookaheadDelegateBase.applyMeasureResult(this, node.measurePolicy.measure(this, node.getChildMeasurables(), constraints));
        return this;
    }

    @Override
    public final int getAlignmentLine(AlignmentKey line) {
        LookaheadPass pass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        pass.getClass();
        AlignmentState alignmentState = pass.alignmentLines;
        // Records who asked for the line, but nothing is recorded while placing. During lookahead
        // measuring it sets queriedInMeasure, and if alignment is dirty it marks layout pending
        // for this node and its parent; in any other phase it sets queriedInLayout.
        if (!pass.isPlacing) {
            LayoutState layoutState = pass.layoutState;
            if (layoutState.phase == LayoutPhase.LookaheadMeasuring) {
                alignmentState.queriedInMeasure = true;
                if (alignmentState.dirty) {
                    layoutState.layoutPending = true;
                    layoutState.layoutPendingForParent = true;
                }
            } else {
                alignmentState.queriedInLayout = true;
            }
        }
        // placingForAlignment is raised around layoutChildren and lowered afterwards. The handle
        // is read again after layout rather than reused.
        LookaheadHandle handle = pass.getInnerCoordinator().lookaheadHandle;
        if (handle != null) {
            handle.placingForAlignment = true;
        }
        pass.layoutChildren();
        LookaheadHandle handle2 = pass.getInnerCoordinator().lookaheadHandle;
        if (handle2 != null) {
            handle2.placingForAlignment = false;
        }
        Integer num = (Integer) alignmentState.lineValues.get(line);
        // A missing line yields Integer.MIN_VALUE, and that value is still recorded in
        // alignmentCache.
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        alignmentCache.record(intValue, line);
        return intValue;
    }
}
