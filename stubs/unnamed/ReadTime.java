// Stand-in for Firestore's SnapshotVersion and its Timestamp: only the members the first-commit code calls.
package unnamed;

public final class ReadTime {
    public final Timestamp timestamp;

    public ReadTime(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    public static final class Timestamp {
        public final long seconds;
        public final int nanos;

        public Timestamp(long seconds, int nanos) {
            this.seconds = seconds;
            this.nanos = nanos;
        }
    }
}
