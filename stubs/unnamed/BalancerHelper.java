// Stand-in for gRPC's LoadBalancer.Helper as pick-first takes it under the name the first-commit code gives it, members only.
package unnamed;

public abstract class BalancerHelper {
    public abstract void refreshResolution();

    public abstract void updateState(LinkState state, Picker picker);
}
