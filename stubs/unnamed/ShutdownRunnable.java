package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class ShutdownRunnable implements Runnable {
    public void run() {
    }


    public ShutdownRunnable(int p0, Object p1, Object p2) {
    }
}
