package unnamed;

// Stand-in for Compose's SnapshotMutationPolicy that MutableStateParcelable takes: whether two
// values count as the same.
public interface SnapshotPolicy {
    // ContextHelper's name for it.
    boolean equalsByKind(Object a, Object b);

    default boolean equivalent(Object a, Object b) {
        return equalsByKind(a, b);
    }

    default boolean isNeverEqual() {
        return false;
    }
}
