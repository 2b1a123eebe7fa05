package unnamed;

// GEN: named by BundleForwarder; members only.
public class PlaybackStatsCollector {

    public java.util.HashMap amountTotals;

    public java.util.HashMap countTotals;

    public Object sessionTracker;
}
