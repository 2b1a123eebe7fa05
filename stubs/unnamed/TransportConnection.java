// Stand-in for gRPC's ConnectionClientTransport under the name the first-commit code gives it, members only.
package unnamed;

public interface TransportConnection {
    void shutdown(CallStatus status);
}
