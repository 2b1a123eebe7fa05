package unnamed;

// Stand-in for Compose's Snapshot that MutableStateParcelable reads, members only; Snapshots is
// the same under the name ValueStateRecord gives it.
public class Snapshot extends Snapshots {
    public long getSnapshotId() {
        return 0L;
    }

    // The snapshot statics that DerivedSnapshotState calls, members only.
    public static final Object lock = new Object();

    public static SnapshotImpl currentSnapshot() {
        return new SnapshotImpl();
    }

    /**
     * Gives back the record it is handed, unlike Compose, which picks the newest record valid in
     * the snapshot.
     */
    public static StateRecord readable(StateRecord record, SnapshotImpl snapshot) {
        return record;
    }

    public static StateRecord writable(StateRecord record, StateObjectImpl state) {
        return record;
    }

    public static StateRecord firstRecord(StateRecord record) {
        return record;
    }
}
