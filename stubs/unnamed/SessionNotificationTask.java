package unnamed;

// Stand-in for the media3 notification update that PlaybackListener posts to the session's
// handler, which the first commit constructs under the interface name SessionTask; members only.
public class SessionNotificationTask implements Runnable {
    public SessionNotificationTask(SessionImpl session, SessionHandle handle, NotificationUpdateTask task) {
    }

    @Override
    public void run() {
    }
}
