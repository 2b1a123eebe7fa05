/*
 * Routes load-balancer helper calls by mode. In mode 0, target is read as the wrapped helper. In
 * every other mode it is read as a ChildState, and delegate() returns that child's owner's helper.
 * updateState intercepts only mode 1 and createChild only mode 0; every other mode forwards both
 * calls to the parent.
 */
package unnamed;

/**
 * Forwarding helper whose behaviour depends on {@code mode}: mode 0 wraps a
 * given helper and attaches a state listener to created children, mode 1
 * reports child state changes to the owning balancer.
 */
public final class ModeDispatcher extends ForwardingBalancerHelper {
    /**
     * Its type must match mode: a LoadBalancerHelper for mode 0 and a ChildState otherwise, or the
     * casts below throw ClassCastException.
     */
    public final Object target;
    public final int mode;

    public ModeDispatcher(Object target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final LoadBalancerHelper delegate() {
        int m = this.mode;
        Object r = this.target;
        switch (m) {
            case 0:
                return (LoadBalancerHelper) r;
            default:
                return ((ChildState) r).owner.helper;
        }
    }

    @Override
    public void updateState(ChannelState state, RequestFactory error) {
        switch (mode) {
            case 1:
                ChildState child = (ChildState) target;
                MultiChildBalancer owner = child.owner;
                // Updates from a child whose key is no longer in the owner's map are dropped
                // entirely.
                if (owner.children.containsKey(child.key)) {
                    child.state = state;
                    child.requestFactory = error;
                    // The new state and request factory are stored even for a deactivated child or
                    // while the owner is updating; only the reaction is skipped. An IDLE child is
                    // asked to connect before the overall state is recomputed.
                    if (!child.deactivated && !owner.updating) {
                        if (state == ChannelState.IDLE) {
                            child.childBalancer.requestConnection();
                        }
                        owner.updateOverallState();
                    }
                }
                return;
            default:
                super.updateState(state, error);
                return;
        }
    }

    @Override
    public ChildChannel createChild(ChildArgs args) {
        switch (mode) {
            case 0:
                StateListener listener = (StateListener) args.extra();
                ChildChannel channel = super.createChild(args);
                // Wraps only when a listener was supplied and the channel's attributes hold no
                // producerKey value; otherwise the channel is returned as created.
                if (!(listener == null || channel.attributes().values.get(ChannelKeys.producerKey) != null)) {
                    channel = new ListeningChildChannel(channel, listener);
                }
                return channel;
            case 1:
            default:
                return super.createChild(args);
        }
    }
}
