/*
 * Marker for a removed item whose toString prints Removed[reason].
 */
package unnamed;

public final class RemovedState {
    public final RemoveReason reason;

    public RemovedState(RemoveReason removeReason) {
        this.reason = removeReason;
    }

    public final String toString() {
        return "Removed[" + this.reason + ']';
    }
}
