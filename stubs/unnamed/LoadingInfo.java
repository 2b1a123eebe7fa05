package unnamed;

// Stand-in for a media3 internal under the name OffsetMediaPeriod gives it; members only.
public class LoadingInfo {

    public LoadingInfo(Object p0) {
    }

    public long playbackPositionUs;

    public Object bufferTargetUs;

    public Object playbackSpeed;
}
