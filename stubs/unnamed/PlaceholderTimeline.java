package unnamed;

// Stand-in for a media3 internal under the name InitialTimelineMediaSource gives it; members only.
public class PlaceholderTimeline extends Timeline {

    public <T> T getPeriod(int p0, Object p1, boolean p2) {
        return null;
    }

    public <T> T getWindow(int p0, Object p1, long p2) {
        return null;
    }

    public PlaceholderTimeline(Object p0, Object p1, Object p2) {
    }

    public Object replacedPeriodUid;

    public Object replacedWindowUid;

    public Object timeline;

    public static Object PLACEHOLDER_PERIOD_UID;

    public <T> T getIndexOfPeriod(Object p0) {
        return null;
    }
}
