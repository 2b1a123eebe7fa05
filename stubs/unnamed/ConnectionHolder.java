package unnamed;

// GEN: named by MediaBrowserConnection; members only.
public class ConnectionHolder {

    public Object frameworkCallback;

    public Object owner;
}
