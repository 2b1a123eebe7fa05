// Stand-in for gRPC's ClientTransport as RequestCoordinator names it (newStream is handle),
// members only.
package unnamed;

public interface ResponseHandler {
    ReaderListener handle(MethodSpec request, CallbacksType callbacks, CallOptions options, TaskListener[] listeners);
}
