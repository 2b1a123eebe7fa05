/*
 * Routes a state update in one of three ways chosen by type. It can relay the update to two
 * listeners, relay it through a gate that may be closed, or drive a first-pick balancer's state
 * and picker. In the balancer path, the stored currentState decides which updates are ignored. The
 * helper receives a picker built for the new state.
 */
package unnamed;

public final class GuardedCallback implements StateListener {
    public final int type;
    public final Object outer;
    public final Object inner;

    @Override
    public final void onUpdate(StateInfo g) {
        // Types 0 and 1 cast outer and inner to listener kinds; other values treat outer as the
        // balancer and inner as its node.
        switch (type) {
            case 0: {
                ((StateListener) this.inner).onUpdate(g);
                ((ForwardingListener) this.outer).listener.onUpdate(g);
                break;
            }
            case 1: {
                GatedListener gated = (GatedListener) this.outer;
                // The state is recorded even while the gate is closed, so lastState stays current.
                gated.lastState = g;
                if (!gated.closed) {
                    ((StateListener) this.inner).onUpdate(g);
                }
                break;
            }
            default: {
                BalancerHelper helper = ((FirstPickBalancer) this.outer).helper;
                NodeTraversal node = (NodeTraversal) this.inner;
                LinkState state = g.state;
                LinkState shutdown = LinkState.SHUTDOWN;
                // SHUTDOWN updates are dropped without touching currentState or the helper.
                if (state != shutdown) {
                    LinkState connecting = LinkState.CONNECTING;
                    LinkState idle = LinkState.IDLE;
                    LinkState failure = LinkState.TRANSIENT_FAILURE;
                    // Failure and idle both refresh resolution first, even when an early return
                    // below follows.
                    if (state == failure || state == idle) {
                        helper.refreshResolution();
                    }
                    Picker picker1 = null;
                    // While failing, ignore reconnect attempts and retry once idle.
                    if (((FirstPickBalancer) this.outer).currentState == failure) {
                        if (state == connecting) {
                            return;
                        } else if (state == idle) {
                            ((FirstPickBalancer) this.outer).requestConnection();
                            return;
                        }
                    }

                    // Dispatches on the enum ordinal. Ordinal 2 gives a failed result carrying the
                    // status, 1 a result for this node, 3 a picker that asks the balancer to
                    // reconnect, and 0 an empty result. Other ordinals go to Checks.fail and
                    // return without recording the state.
                    int ordinal = state.ordinal();
                    switch (ordinal) {
                        case 2: {
                            picker1 = new FixedPicker(PickResult.failed(g.status));
                            break;
                        }
                        case 1: {
                            picker1 = new FixedPicker(PickResult.forNode(node, null));
                            break;
                        }
                        case 3: {
                            picker1 = new ReconnectPicker((FirstPickBalancer) this.outer, node);
                            break;
                        }
                        case 0: {
                            picker1 = new FixedPicker(PickResult.none);
                            break;
                        }
                        default: {
                            Checks.fail(state, "Unsupported state:");
                            return;
                        }
                    }
                    ((FirstPickBalancer) this.outer).currentState = state;
                    helper.updateState(state, picker1);
                }
                break;
            }
        }
    }

    public GuardedCallback(int type, Object outer, Object inner) {
        this.type = type;
        this.outer = outer;
        this.inner = inner;
    }
}
