package unnamed;

// GEN: named by OffsetMediaPeriod; members only.
public class LoadingInfoBuilder {

    public Object bufferTargetUs;

    public Object playbackPositionUs;

    public Object playbackSpeed;
}
