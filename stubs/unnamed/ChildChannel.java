// Stand-in for gRPC's Subchannel under the name the first-commit code gives it, members only.
package unnamed;

public class ChildChannel {
    public ChannelAttributes attributes() {
        return null;
    }
}
