// Stand-in for a protobuf / gRPC internal under the name the first-commit code gives it: members only.
package unnamed;

public class ForwarderBase {
    public final AbstractMessage message;

    public ForwarderBase(AbstractMessage message) {
        this.message = message;
    }
}
