package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public interface ConnectionOpener {
    ClientConnection create(java.net.SocketAddress address, ConnectOptions options, ConnectListener listener);

    void close();
}
