// Stand-in for gRPC's CallOptions.Key under the name ClientCallConfig gives it: members only.
package unnamed;

public class OptionKey {
    public OptionKey(String name, int defaultValue) {
    }
}
