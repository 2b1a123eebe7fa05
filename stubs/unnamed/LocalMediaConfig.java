package unnamed;

// Stand-in for a media3 internal under the name PlaybackMetricsTracker gives it; members only.
public class LocalMediaConfig {

    public Object mimeType;

    public Object uri;
}
