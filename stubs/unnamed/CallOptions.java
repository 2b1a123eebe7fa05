// Stand-in for gRPC's CallOptions under the name RequestCoordinator gives it (useCache is its
// wait-for-ready flag), members only.
package unnamed;

import java.util.concurrent.Executor;

public class CallOptions {
    public Boolean useCache;
    public Executor executor;
}
