// Stand-in for media3's controller connection callback and the media browser's callback handler
// (constructed with its connection): only the members the first-commit code calls.
package unnamed;

public class ConnectionCallback {
    public ConnectionCallback() {
    }

    public ConnectionCallback(Object owner) {
    }

    public void onConnectionFailed() {
    }

    public void onConnectionSucceeded() {
    }
}
