package unnamed;

// Stand-in for Compose's snapshot functions that MutableStateParcelable calls, members only: one
// global snapshot, so a state's first record is the one read and written.
public final class SnapshotKt {
    public static final Object lock = new Object();

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord overwritableRecord(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return candidate;
    }

    /**
     * Does nothing in this stub, unlike Compose, which counts the write and tells the snapshot's
     * write observer.
     */
    public static void notifyWrite(Snapshot snapshot, StateObject state) {
    }
}
