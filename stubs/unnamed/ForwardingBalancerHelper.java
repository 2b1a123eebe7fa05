// Stand-in for gRPC's ForwardingLoadBalancerHelper under the name the first-commit code gives it, members only.
package unnamed;

public abstract class ForwardingBalancerHelper extends LoadBalancerHelper {
    public abstract LoadBalancerHelper delegate();

    @Override
    public void updateState(ChannelState state, RequestFactory picker) {
        delegate().updateState(state, picker);
    }

    @Override
    public ChildChannel createChild(ChildArgs args) {
        return delegate().createChild(args);
    }
}
