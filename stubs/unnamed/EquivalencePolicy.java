package unnamed;

// Stands in for Compose's SnapshotMutationPolicy under the name ReferentialPolicy gives it.
public interface EquivalencePolicy extends SnapshotPolicy {
    boolean equivalent(Object first, Object second);

    @Override
    default boolean equalsByKind(Object first, Object second) {
        return equivalent(first, second);
    }
}
