package unnamed;

// GEN: named by MediaBrowserConnection; members only.
public class ConnectionDelegate {
}
