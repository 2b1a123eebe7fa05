package unnamed;

/**
 * The cloud side of the prayer debts: the sync state that fetch and push failures report to
 * (SyncFailureListener) and that a fetch publishes the account's name to.
 */
public abstract class CloudSyncManager {
    public final MutableStateFlow syncState = new b94(null);
}
