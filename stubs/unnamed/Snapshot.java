package unnamed;

// Stand-in for Compose's Snapshot that MutableStateParcelable reads, members only; Snapshots is
// the same under the name ValueStateRecord gives it.
public class Snapshot extends Snapshots {
    public long getSnapshotId() {
        return 0L;
    }
}
