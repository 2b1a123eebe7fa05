// Stand-in for media3's controller connection callback: only the members the first-commit code calls.
package unnamed;

public interface ConnectionCallback {
    void onConnectionFailed();

    void onConnectionSucceeded();
}
