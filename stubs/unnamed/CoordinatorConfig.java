// Stand-in for gRPC's ManagedClientTransport.Listener under the name RequestCoordinator gives it,
// members only.
package unnamed;

public interface CoordinatorConfig {
}
