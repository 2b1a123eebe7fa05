/*
 * Intrinsic sizes here are always 0 and remeasure returns this unmeasured; Compose's
 * LookaheadDelegate measures its content.
 */
package unnamed;

// Stand-in for Compose's LookaheadDelegate that LookaheadMeasureDelegate extends, members only: nothing is measured.
public abstract class LookaheadDelegateBase implements MeasureScope, MeasureOutcome {
    public final LayoutCoordinator coordinator;
    public final AlignmentTable alignmentCache = new AlignmentTable();

    public LookaheadDelegateBase(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public static void applyMeasureResult(LookaheadDelegateBase delegate, MeasureResult result) {
    }

    public void resetState() {
    }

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

    public MeasureOutcome remeasure(long constraints) {
        return this;
    }

    public int getAlignmentLine(AlignmentKey line) {
        return Integer.MIN_VALUE;
    }

    public void applyConstraints(long constraints) {
    }
}
