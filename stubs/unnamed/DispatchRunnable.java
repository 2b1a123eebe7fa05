package unnamed;

// Stand-in for a media3 internal under the name AudioFocusListener gives it; members only.
public class DispatchRunnable implements Runnable {

    public DispatchRunnable(Object p0, int p1, int p2) {
    }

    public void run() {}
}
