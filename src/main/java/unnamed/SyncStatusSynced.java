package unnamed;

/**
 * Placeholder: the synced status (ComposeLambda2 kind 4), with the account it is kept under.
 */
public final class SyncStatusSynced implements SyncStatus {
    /**
     * Set by no constructor here, so it stays null until assigned.
     */
    public String account;
}
