package unnamed;

// GEN: named by InitialTimelineMediaSource; members only.
public class MediaPeriodId {

    public <T> T copyWithPeriodUid(Object p0) {
        return null;
    }

    public Object periodUid;
}
