package unnamed;

// Stand-in for a media3 internal under the name InitialTimelineMediaSource gives it; members only.
public class PeriodInfo {

    public long durationUs;

    public long positionInWindowUs;
}
