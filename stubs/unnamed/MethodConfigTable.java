// Stand-in for gRPC's ManagedChannelServiceConfig under the name the first-commit code gives it, members only.
package unnamed;

import java.util.Map;

public class MethodConfigTable {
    public Map serviceMethodMap;
    public Map serviceMap;
    public MethodInfo defaultConfig;
}
