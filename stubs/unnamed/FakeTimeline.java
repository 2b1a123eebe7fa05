package unnamed;

// Stand-in for a media3 internal under the name InitialTimelineMediaSource gives it; members only.
public class FakeTimeline {

    public FakeTimeline(Object p0) {
    }
}
