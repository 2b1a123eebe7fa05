// Stand-in for gRPC's subchannel with a state listener under the name the first-commit code gives it, members only.
package unnamed;

public class ListeningChildChannel extends ChildChannel {
    public ListeningChildChannel(ChildChannel channel, StateListener listener) {
    }
}
