package unnamed;

// Stand-in for the placement block IntrinsicsScope runs under observation, members only.
public class SnapshotMeasureBlock {
    public SnapshotMeasureBlock(IntrinsicsScope owner, long position, long size, MeasureCallbackHolder holder) {
    }
}
