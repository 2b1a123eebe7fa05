/*
 * Holds the measured width and height, the alignment lines and an onPlacement block, and places
 * children on request. placeChildren takes coordinates from the node's current layout state and
 * passes them to placementBlock. While the lookahead scope is looking ahead and a lookahead
 * placement exists, that placement's coordinates are used instead.
 */
package unnamed;

import java.util.Map;

/**
 * {@link LayoutResult} holding the measured size, the alignment lines and the blocks used
 * when the children are placed.
 */
public class MeasureResult implements LayoutResult {

    public final int width;

    public final int height;

    public final Map alignmentLines;

    /**
     * Only returned by onPlacement(); placeChildren does not invoke it.
     */
    public final ValueCallback2 onPlacement;

    public final LookaheadScope lookaheadScope;

    public final NodeHolder nodeHolder;

    /**
     * Block invoked with the coordinates the children are placed in.
     */
    public final ValueCallback2 placementBlock;

    public MeasureResult(
            int width,
            int height,
            Map alignmentLines,
            ValueCallback2 onPlacement,
            LookaheadScope lookaheadScope,
            NodeHolder nodeHolder,
            ValueCallback2 placementBlock
    ) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.onPlacement = onPlacement;
        this.lookaheadScope = lookaheadScope;
        this.nodeHolder = nodeHolder;
        this.placementBlock = placementBlock;
    }

    @Override
    public void placeChildren() {
        LayoutNode layoutCoordinates = this.nodeHolder.node;
        // This is asked on each call, so the choice of coordinates follows the phase that is
        // current when placement runs, not the phase during measurement.
        boolean isLookingAhead = this.lookaheadScope.isLookingAhead();
        if (isLookingAhead) {
            // While looking ahead, prefer the lookahead placement's coordinates if present.
            IntrinsicsScope ic = layoutCoordinates.layoutState
                    .current.lookaheadPlacement;
            // A null lookahead placement falls through to the ordinary coordinates below.
            if (ic != null) {
                this.placementBlock.invoke(ic.coordinates);
                // The early return makes sure placementBlock runs exactly once per call.
                return;
            }
        }
        this.placementBlock.invoke(
                layoutCoordinates.layoutState.current.coordinates);
    }

    @Override
    public Map alignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public int height() {
        return this.height;
    }

    @Override
    public int width() {
        return this.width;
    }

    @Override
    public ValueCallback2 onPlacement() {
        return this.onPlacement;
    }
}
