package unnamed;

// Stand-in for Firestore's shrunk backfill task lambda (hn1).
public final class hn1 {
    public hn1(po4 indexer, int kind) {
    }
}
