package unnamed;

// Stand-in for the media3 connection listener that DispatchTask2 tells of a failed connection;
// members only.
public class SessionDispatcherListener {
    public void onConnectionFailed(SessionToken token) {
    }
}
