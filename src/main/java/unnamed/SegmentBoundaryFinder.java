/*
 * Adapts a BoundarySource to Android's SegmentFinder, which exists from API level 34. Each of the
 * four boundary queries passes the same offset straight through and returns the source's result
 * unchanged. The source must therefore use SegmentFinder's DONE value to signal that no boundary
 * remains.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentBoundaryFinder extends SegmentFinder {
    public final BoundarySource boundaries;

    public SegmentBoundaryFinder(BoundarySource boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return boundaries.nextEnd(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return boundaries.nextStart(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return boundaries.previousEnd(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return boundaries.previousStart(offset);
    }
}
