package unnamed;

// GEN: named by InitialTimelineMediaSource; members only.
public class FakeTimeline {

    public FakeTimeline(Object p0) {
    }
}
