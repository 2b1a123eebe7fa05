// Stand-in for a protobuf / gRPC internal under the name the first-commit code gives it: members only.
package unnamed;

public class BaseMessageFactory {
    public final AbstractMessage message;

    public BaseMessageFactory(AbstractMessage message) {
        this.message = message;
    }
}
