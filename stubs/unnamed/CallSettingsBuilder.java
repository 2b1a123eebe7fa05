// Stand-in for gRPC's CallOptions builder under the name the first-commit code gives it, members only.
package unnamed;

import java.util.concurrent.Executor;

public class CallSettingsBuilder {
    public Executor executor;
}
