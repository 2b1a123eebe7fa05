package unnamed;

// GEN: named by InitialTimelineMediaSource; members only.
public class UpdatedMediaItemTimeline {

    public UpdatedMediaItemTimeline(Object p0, Object p1) {
    }
}
