package unnamed;

/**
 * Placeholder: the cloud sync status that ComposeLambda2 kind 4 shows.
 */
public interface SyncStatus {
}
