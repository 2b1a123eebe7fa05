package unnamed;

// Stand-in for Compose's SnapshotMutationPolicy that MutableStateParcelable takes: whether two
// values count as the same.
public interface SnapshotPolicy {
    boolean equivalent(Object a, Object b);
}
