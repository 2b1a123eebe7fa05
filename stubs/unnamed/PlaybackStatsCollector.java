package unnamed;

// Stand-in for a media3 internal under the name BundleForwarder gives it; members only.
public class PlaybackStatsCollector {

    public java.util.HashMap amountTotals;

    public java.util.HashMap countTotals;

    public PlaybackSessionManager sessionTracker;
}
