package unnamed;

// Stand-in for a media3 internal under the name BundleForwarder gives it; members only.
public class SessionInfo {

    public android.media.metrics.LogSessionId logSessionId;
}
