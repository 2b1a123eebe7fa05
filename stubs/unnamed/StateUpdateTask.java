package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class StateUpdateTask implements Runnable {
    public void run() {
    }


    public StateUpdateTask(Object p0, Object p1, boolean p2) {
    }
}
