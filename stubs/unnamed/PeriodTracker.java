package unnamed;

// Stand-in for media3's media period queue tracker that TaskRunnable3 reads the reading period
// from; members only.
public class PeriodTracker {
    public Object readingPeriod;
}
