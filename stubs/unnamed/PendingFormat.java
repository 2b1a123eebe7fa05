package unnamed;

// GEN: named by PlaybackMetricsTracker; members only.
public class PendingFormat {

    public String header;
}
