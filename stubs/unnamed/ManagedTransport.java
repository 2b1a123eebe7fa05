// Stand-in for gRPC's ManagedClientTransport under the name TransportRunnable gives it, members only.
package unnamed;

public interface ManagedTransport {
    void shutdown(Object reason);
}
