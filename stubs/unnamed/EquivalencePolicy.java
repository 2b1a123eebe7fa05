package unnamed;

// Stands in for Compose's SnapshotMutationPolicy under the name ReferentialPolicy gives it.
public interface EquivalencePolicy {
    boolean equivalent(Object first, Object second);
}
