package unnamed;

// Stand-in for Compose's LookaheadDelegate under the name ScrollableNode gives it, members only.
public class MeasureDelegate {
    public int getAlignmentLine(AlignmentLine line) {
        // Always Int.MIN_VALUE (Unspecified); Compose gives the measured position when known.
        return Integer.MIN_VALUE;
    }
}
