package unnamed;

/**
 * Placeholder: the sync error status (ComposeLambda2 kind 4).
 */
public final class SyncStatusError implements SyncStatus {
}
