package unnamed;

// GEN: named by MediaBrowserCallback; members only.
public class MediaBrowserHost {

    public BrowserServiceState state;
}
