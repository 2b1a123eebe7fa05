package unnamed;

// Stands in for Compose's SnapshotMutationPolicy under the name DerivedSnapshotState gives it.
public interface SnapshotMutationPolicy extends SnapshotPolicy {
}
