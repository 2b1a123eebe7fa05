package unnamed;

// Stand-in for a media3 internal under the name InitialTimelineMediaSource gives it; members only.
public class Timeline {

    public <T> T getPeriodByUid(Object p0, Object p1) {
        return null;
    }

    public <T> T getPeriodPositionUs(Object p0, Object p1, int p2, long p3) {
        return null;
    }

    public <T> T getWindow(int p0, Object p1) {
        return null;
    }

    public <T> T isEmpty() {
        return null;
    }
}
