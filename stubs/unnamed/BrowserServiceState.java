package unnamed;

// GEN: named by MediaBrowserCallback; members only.
public class BrowserServiceState {

    public BrowserConnection connectionFromFramework;

    public Object currentConnection;
}
