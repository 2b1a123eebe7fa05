// Stand-in for gRPC's MultiChildLoadBalancer under the name the first-commit code gives it, members only.
package unnamed;

import java.util.Map;

public class MultiChildBalancer {
    public LoadBalancerHelper helper;
    public Map children;
    public boolean updating;

    public void updateOverallState() {
    }
}
