package unnamed;

// GEN: named by PlaybackMetricsTracker; members only.
public class LocalMediaConfig {

    public Object mimeType;

    public Object uri;
}
