package unnamed;

// GEN: named by OffsetMediaPeriod; members only.
public class LoadingInfo {

    public LoadingInfo(Object p0) {
    }

    public long playbackPositionUs;

    public Object bufferTargetUs;

    public Object playbackSpeed;
}
