package unnamed;

// Stand-in for Compose's derived state record that DerivedSnapshotState caches, members only.
public class DerivedStateRecord extends StateRecord {
    public static final Object UNSET = new Object();
    public DependencyMap dependencies;
    public Object value = UNSET;
    public int hash;
    public long validId;
    public int writeCount;

    public DerivedStateRecord(long snapshotId) {
        super(snapshotId);
    }

    public boolean isValid(DerivedSnapshotState state, SnapshotImpl snapshot) {
        // Always false in this stub; Compose checks the recorded dependencies.
        return false;
    }

    public int computeHash(DerivedSnapshotState state, SnapshotImpl snapshot) {
        return 0;
    }
}
