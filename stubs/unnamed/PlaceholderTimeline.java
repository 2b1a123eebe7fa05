package unnamed;

// GEN: named by InitialTimelineMediaSource; members only.
public class PlaceholderTimeline {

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
