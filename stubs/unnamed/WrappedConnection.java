package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class WrappedConnection extends ClientConnection {

    public WrappedConnection(ConnectionFactory p0, Object p1, Object p2) {
    }
}
