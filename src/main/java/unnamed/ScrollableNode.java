/*
 * Acts as a layout node's innermost coordinator. It measures through the node's measure policy,
 * answers intrinsic-size queries through the node's intrinsics policy, and places, hit-tests and
 * draws its children. Hit testing walks placed children from last to first in sorted order, while
 * drawing walks them from first to last, so the child drawn last is tested first. nodeMeasure is
 * created at construction only for nodes with a lookahead root, and otherwise when the node
 * attaches. getAlignmentLine prefers nodeMeasure when it exists and otherwise asks the node's
 * measure-pass delegate.
 */
package unnamed;

/**
 * Innermost coordinator of a layout node: measures, hit-tests and draws its children.
 */
public final class ScrollableNode extends LayoutNodeBase {
    public static final Paint boundsPaint;
    public final LayoutDelegate delegate;
    public NodeMeasure nodeMeasure;

    static {
        // The shared paint used for the optional layout-bounds outline, with a stroke width of 1.
        Paint paint = PaintFactory.create();
        int defaultFlags = Colors.DEFAULT_FLAGS;
        paint.setColor(Colors.BOUNDS_COLOR);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    public ScrollableNode(LayoutNode layoutNode) {
        super(layoutNode);
        // The layout delegate starts with an empty aggregate kind set, and its owner points back
        // to this coordinator.
        LayoutDelegate delegateNode = new LayoutDelegate();
        delegateNode.aggregateKindSet = 0;
        delegate = delegateNode;
        delegate.owner = this;
        // Without a lookahead root, nodeMeasure stays null until onAttach, so getMeasureDelegate
        // can return null before then.
        this.nodeMeasure = layoutNode.lookaheadRoot != null ? new NodeMeasure(this) : null;
    }

    @Override
    public final void onAttach() {
        // Creates nodeMeasure only if the constructor did not, so an existing one is kept across
        // attaches.
        if (this.nodeMeasure == null) {
            this.nodeMeasure = new NodeMeasure(this);
        }
    }

    @Override
    public final MeasureDelegate getMeasureDelegate() {
        return this.nodeMeasure;
    }

    @Override
    public final ModifierNode getLayoutDelegate() {
        return this.delegate;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // The four intrinsic queries share one pattern: they take the measure policy from the
        // node's intrinsics policy and pass it the node's outer coordinator, the child measurables
        // and the given cross-axis size.
        IntrinsicsPolicy policy = layoutNode.intrinsicsPolicy();
        MeasurePolicy measurePolicy = policy.measurePolicy();
        LayoutNode node = (LayoutNode) policy.node;
        return measurePolicy.minIntrinsicWidth(node.nodes.outer, node.childMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsPolicy policy = layoutNode.intrinsicsPolicy();
        MeasurePolicy measurePolicy = policy.measurePolicy();
        LayoutNode node = (LayoutNode) policy.node;
        return measurePolicy.maxIntrinsicWidth(node.nodes.outer, node.childMeasurables(), i);
    }

    @Override
    public final void hitNear(HitTester hitTester, long position, HitTestResult result, int type, boolean isInLayer) {
        LayoutNode layoutNode = this.layoutNode;
        boolean isInTouchBounds;
        // A touch counts as inside only if the hit tester accepts this node and either the point
        // is within bounds or the second test below passes.
        if (hitTester.accepts(layoutNode)) {
            if (isPointerInBounds(position)) {
                isInTouchBounds = true;
            } else if (type == 1 && (Float.floatToRawIntBits(distanceInTouchTarget(position, minimumTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                // Outside the bounds but within a finite distance of the minimum touch target.
                isInTouchBounds = true;
                // The bit test masks off the sign and compares the result with the pattern of
                // positive infinity, so an infinite or NaN distance fails it. A touch accepted
                // through the minimum touch target clears isInLayer for the children tested below.
                isInLayer = false;
            } else {
                isInTouchBounds = false;
            }
        } else {
            isInTouchBounds = false;
        }
        if (isInTouchBounds) {
            // Saved so result.index can be restored after the children have been visited.
            int savedIndex = result.index;
            MutableVector children = layoutNode.sortedChildren();
            Object[] content = children.content;
            // The loop visits children from last to first. It usually stops at the first placed
            // child that reports a direct hit, and continues to the next child only when an
            // out-of-bounds interceptor is found.
            childLoop:
            for (int i2 = children.size - 1; i2 >= 0; i2--) {
                LayoutNode child = (LayoutNode) content[i2];
                if (child.isPlaced()) {
                    hitTester.hitTestChild(child, position, result, type, isInLayer);
                    long distance = result.bestDistance();
                    // A negative distance means a direct hit. The walk below runs only for a hit
                    // that is in a layer and not in expanded bounds.
                    if (HitDistance.distance(distance) < 0.0f && HitDistance.isInLayer(distance) && !HitDistance.isInExpandedBounds(distance)) {
                        LayoutNodeBase coordinator = child.nodes.outer;
                        coordinator.getClass();
                        ModifierNode head = coordinator.headNode(NodeKinds.mask(16));
                        // When the child's outer coordinator has no attached head node with kind
                        // bit 16, the hit stops the loop and no later siblings are tested.
                        if (head == null || !head.isAttached) {
                            break;
                        }
                        if (!head.node.isAttached) {
                            Logger.fail("visitLocalDescendants called on an unattached node");
                        }
                        ModifierNode hn = head.node;
                        // The aggregate kind set lets the walk skip the whole chain when no node
                        // below the head has kind bit 16.
                        if ((hn.aggregateKindSet & 16) != 0) {
                            for (; hn != null; hn = hn.child) {
                                if ((hn.kindSet & 16) != 0) {
                                    ModifierNode hn3 = hn;
                                    MutableVector stack = null;
                                    while (hn3 != null) {
                                        if (hn3 instanceof KeyInputModifier) {
                                            // A modifier that intercepts out-of-bounds events lets
                                            // hit testing go on to the next sibling. Before that,
                                            // result.index is set to the last recorded entry.
                                            if (((KeyInputModifier) hn3).interceptsOutOfBoundsEvents()) {
                                                result.index = result.entries.size - 1;
                                                continue childLoop;
                                            }
                                        } else if ((hn3.kindSet & 16) != 0 && hn3 instanceof ModifierChainNode) {
                                            ModifierNode hn4 = ((ModifierChainNode) hn3).delegate;
                                            int i4 = 0;
                                            for (; hn4 != null; hn4 = hn4.child) {
                                                if ((hn4.kindSet & 16) != 0) {
                                                    i4++;
                                                    // When a delegating node has exactly one matching
                                                    // delegate, the walk descends into it directly. When
                                                    // it has two or more, all of them, the first
                                                    // included, go onto a stack that is allocated
                                                    // lazily.
                                                    if (i4 == 1) {
                                                        hn3 = hn4;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (hn3 != null) {
                                                            stack.add(hn3);
                                                            hn3 = null;
                                                        }
                                                        stack.add(hn4);
                                                    }
                                                }
                                            }
                                            // With exactly one match, the walk continues with that
                                            // delegate without popping. With zero or several
                                            // matches, the next node is taken from the stack.
                                            if (i4 == 1) {
                                                continue;
                                            }
                                        }
                                        hn3 = ListUtils.popOrNull(stack);
                                    }
                                }
                            }
                        }
                        // When no matching node intercepts out-of-bounds events, the walk ends
                        // after scanning, and so does the loop over children.
                        break;
                    }
                }
            }
            // Restores the index saved above, whether the loop ended by break or by running out of
            // children.
            result.index = savedIndex;
        }
    }

    @Override
    public final void drawContent(DrawScope canvas, ContentDrawer layer) {
        LayoutNode layoutNode = this.layoutNode;
        LayoutBounds owner = LayoutNodeHelper.requireOwner(layoutNode);
        // Children are drawn in sorted order, and only placed children are drawn.
        MutableVector children = layoutNode.sortedChildren();
        Object[] content = children.content;
        int size = children.size;
        for (int i2 = 0; i2 < size; i2++) {
            LayoutNode child = (LayoutNode) content[i2];
            if (child.isPlaced()) {
                child.draw(canvas, layer);
            }
        }
        if (((DebugOptions) owner).getShowLayoutBounds()) {
            long j = this.measuredSize;
            // measuredSize packs the width in its high 32 bits and the height in its low 32 bits.
            // The rectangle is inset by half a pixel, so for width 100 and height 40 it spans
            // 0.5,0.5 to 99.5,39.5.
            canvas.drawRect(0.5f, 0.5f, ((float) ((int) (j >> 32))) - 0.5f, ((float) ((int) (j & 4294967295L))) - 0.5f, boundsPaint);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicsPolicy policy = layoutNode.intrinsicsPolicy();
        MeasurePolicy measurePolicy = policy.measurePolicy();
        LayoutNode node = (LayoutNode) policy.node;
        return measurePolicy.minIntrinsicHeight(node.nodes.outer, node.childMeasurables(), i);
    }

    @Override
    public final void placeAt(long j, float f, ValueCallback2 callback) {
        placeSelf(j, f, callback);
        // During a shallow placement the node's measure-pass delegate is not told that the node
        // was placed.
        if (!this.isShallowPlacing) {
            this.layoutNode.layoutDelegate.measurePassDelegate.onNodePlaced();
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        IntrinsicsPolicy policy = layoutNode.intrinsicsPolicy();
        MeasurePolicy measurePolicy = policy.measurePolicy();
        LayoutNode node = (LayoutNode) policy.node;
        return measurePolicy.maxIntrinsicHeight(node.nodes.outer, node.childMeasurables(), i);
    }

    @Override
    public final FrameResult remeasure(long j) {
        setConstraints(j);
        LayoutNode layoutNode = this.layoutNode;
        MutableVector children = layoutNode.children();
        Object[] content = children.content;
        int size = children.size;
        // Marks every child as not used by its parent before the policy runs, so flags left from
        // the previous pass do not carry over.
        for (int i2 = 0; i2 < size; i2++) {
            ((LayoutNode) content[i2]).layoutDelegate.measurePassDelegate.measuredByParent = UsageState.NotUsed;
        }
        // The measure policy gets this coordinator as its scope. onMeasured runs only after the
        // result is stored, and the method returns this coordinator as the frame result.
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.childMeasurables(), j));
        onMeasured();
        return this;
    }

    @Override
    public final int getAlignmentLine(AlignmentLine line) {
        NodeMeasure nodeMeasure = this.nodeMeasure;
        // When nodeMeasure exists, the query goes to it and no usage flags are recorded here.
        if (nodeMeasure != null) {
            return nodeMeasure.getAlignmentLine(line);
        }
        NodeState p = this.layoutNode.layoutDelegate.measurePassDelegate;
        AlignmentState lines = p.alignmentLines;
        // Unless an alignment-lines query is already running, this records where the line is used.
        // A use during the parent's measuring marks layout as pending if the lines are dirty, and
        // any other use is marked as a use during layout.
        if (!p.duringAlignmentLinesQuery) {
            if (p.owner.layoutState == MeasureState.Measuring) {
                lines.usedDuringParentMeasurement = true;
                if (lines.dirty) {
                    p.layoutPending = true;
                    p.layoutPendingForAlignment = true;
                }
            } else {
                lines.usedDuringParentLayout = true;
            }
        }
        Placeable placeable = p.innerPlaceable();
        // The previous placingForAlignment value is saved and restored around layoutChildren, so a
        // nested query does not clear an outer query's flag.
        boolean wasPlacing = placeable.placingForAlignment;
        placeable.placingForAlignment = true;
        p.layoutChildren();
        placeable.placingForAlignment = wasPlacing;

        Integer num = (Integer) lines.values.get(line);
        // Integer.MIN_VALUE is returned when the line has no recorded value.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }
}
