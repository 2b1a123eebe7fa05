// Stand-in for gRPC's Attributes under the name the first-commit code gives it, members only.
package unnamed;

import java.util.Map;

public class ChannelAttributes {
    public Map values;
}
