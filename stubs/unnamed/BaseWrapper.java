// Stand-in for a protobuf / gRPC internal under the name the first-commit code gives it: members only.
package unnamed;

public class BaseWrapper {
    public final AbstractMessage message;

    public BaseWrapper(AbstractMessage message) {
        this.message = message;
    }
}
