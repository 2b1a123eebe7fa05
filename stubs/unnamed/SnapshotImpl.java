package unnamed;

// Stand-in for Compose's Snapshot under the name DerivedSnapshotState gives it, members only.
public class SnapshotImpl extends Snapshot {
    public long getId() {
        return 0L;
    }

    public ValueCallback2 getReadObserver() {
        return null;
    }

    public int getWriteCount() {
        return 0;
    }

    public void notifyChanges() {
    }
}
