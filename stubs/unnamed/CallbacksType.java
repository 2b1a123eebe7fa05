// Stand-in for gRPC's Metadata under the name RequestCoordinator gives it: the type only.
package unnamed;

public class CallbacksType {
}
