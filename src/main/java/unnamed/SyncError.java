package unnamed;

/**
 * Sync state after a failed cloud fetch or push, with the message to show.
 */
public final class SyncError {
    public final String message;

    /**
     * The message is kept exactly as passed; null is not rejected here.
     */
    public SyncError(String message) {
        this.message = message;
    }
}
