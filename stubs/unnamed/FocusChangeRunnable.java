package unnamed;

// Stand-in for the media3 runnable that AudioFocusListener posts with the focus change (the first
// commit names it DispatchRunnable, which is also the library reader's own class); members only.
public class FocusChangeRunnable implements Runnable {

    public FocusChangeRunnable(Object p0, int p1, int p2) {
    }

    public void run() {}
}
