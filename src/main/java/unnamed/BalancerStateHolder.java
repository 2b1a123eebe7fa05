/*
 * Holds a balancer's connectivity state alongside its helper and config, and keeps a ready flag
 * that setState raises on READY or TRANSIENT_FAILURE and clears only on IDLE.
 */
package unnamed;

public final class BalancerStateHolder {
    public ConnectivityState currentState;

    public final NodeTraversal helper;

    public boolean ready;

    public final BalancerConfig config;

    public BalancerStateHolder(final NodeTraversal nodeTraversal,
                               final BalancerConfig balancerConfig) {
        this.ready = false;
        this.helper = nodeTraversal;
        this.currentState = ConnectivityState.IDLE;
        this.config = balancerConfig;
    }

    /**
     * Other states such as CONNECTING change currentState but leave ready as it was, so READY
     * followed by CONNECTING keeps ready true.
     */
    public static void setState(final BalancerStateHolder holder,
                                final ConnectivityState newState) {
        holder.currentState = newState;
        if (newState == ConnectivityState.READY || newState == ConnectivityState.TRANSIENT_FAILURE) {
            holder.ready = true;
        } else if (newState == ConnectivityState.IDLE) {
            holder.ready = false;
        }
    }
}
