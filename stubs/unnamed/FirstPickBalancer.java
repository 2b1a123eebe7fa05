// Stand-in for gRPC's PickFirstLoadBalancer under the name the first-commit code gives it, members only.
package unnamed;

public class FirstPickBalancer {
    public BalancerHelper helper;
    public LinkState currentState;

    public void requestConnection() {
    }
}
