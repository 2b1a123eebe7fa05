package unnamed;

// Placeholder until the batch of the first commit's TransportRunnable: only the members that PlaybackListener names
// (a Runnable that its serial executor runs; it does nothing).
public class TransportRunnable implements Runnable {

    public TransportRunnable(Object p0, int p1) {
    }

    @Override
    public void run() {
    }
}
