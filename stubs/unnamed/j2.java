package unnamed;

// Stand-in for Firestore's shrunk stream callback runnable (j2).
public final class j2 implements Runnable {
    public j2(p2 stream, int kind) {
    }

    @Override
    public void run() {
    }
}
