package unnamed;

// Stand-in for a media3 internal under the name InitialTimelineMediaSource gives it; members only.
public class UpdatedMediaItemTimeline {

    public UpdatedMediaItemTimeline(Object p0, Object p1) {
    }
}
