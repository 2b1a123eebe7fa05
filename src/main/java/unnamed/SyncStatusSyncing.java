package unnamed;

/**
 * Placeholder: the syncing status (ComposeLambda2 kind 4).
 */
public final class SyncStatusSyncing implements SyncStatus {
}
