package unnamed;

// Stand-in for a media3 internal under the name OffsetMediaPeriod gives it; members only.
public class LoadingInfoBuilder {

    public Object bufferTargetUs;

    public Object playbackPositionUs;

    public Object playbackSpeed;
}
