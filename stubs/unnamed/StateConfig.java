package unnamed;

// Stands in for Compose's SnapshotMutationPolicy under the name a selection list gives it.
public final class StateConfig {
}
