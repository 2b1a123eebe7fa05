package unnamed;

// GEN: named by PlaybackMetricsTracker; members only.
public class PlayerError {
}
