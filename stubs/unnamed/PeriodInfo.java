package unnamed;

// GEN: named by InitialTimelineMediaSource; members only.
public class PeriodInfo {

    public long durationUs;

    public Object positionInWindowUs;
}
