package unnamed;

// Placeholder until the batch of the first commit's TransportRunnable: only the members that PlaybackListener names.
public class TransportRunnable {

    public TransportRunnable(Object p0, int p1) {
    }
}
