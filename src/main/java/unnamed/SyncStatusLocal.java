package unnamed;

/**
 * Placeholder: the kept-on-this-device status (ComposeLambda2 kind 4).
 */
public final class SyncStatusLocal implements SyncStatus {
}
