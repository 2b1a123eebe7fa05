package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class NotificationUpdateTask {

    public NotificationUpdateTask(int p0, Object p1, Object p2, boolean p3) {
    }
}
