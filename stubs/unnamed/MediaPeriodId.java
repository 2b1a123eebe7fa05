package unnamed;

// Stand-in for a media3 internal under the name InitialTimelineMediaSource gives it; members only.
public class MediaPeriodId {

    public <T> T copyWithPeriodUid(Object p0) {
        return null;
    }

    public Object periodUid;
}
