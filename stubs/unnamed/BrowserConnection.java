package unnamed;

// GEN: named by MediaBrowserCallback; members only.
public class BrowserConnection {
}
