package unnamed;

// GEN: named by BundleForwarder; members only.
public class SessionInfo {

    public android.media.metrics.LogSessionId logSessionId;
}
