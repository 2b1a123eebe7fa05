// Stand-in for gRPC's outlier detection address tracker under the name the first-commit code gives it, members only.
package unnamed;

public class EndpointTracker {
    public BalancerConfig config;
    public CallCounter activeCounter;
}
