// Stand-in for gRPC's LoadBalancer.Helper under the name the first-commit code gives it, members only.
package unnamed;

public abstract class LoadBalancerHelper {
    public abstract void updateState(ChannelState state, RequestFactory picker);

    public abstract ChildChannel createChild(ChildArgs args);
}
