// Stand-in for gRPC's ManagedClientTransport as RequestCoordinator implements it (under the name
// DispatchTask2 there, a first-commit Runnable class here), members only.
package unnamed;

public interface CoordinatedTransport {
    CoordinatorLogger getLogger();

    void complete(Status2 status);

    Runnable init(CoordinatorConfig config);

    ReaderListener start(MethodSpec request, CallbacksType callbacks, CallOptions options, TaskListener[] listeners);

    void setResult(Status2 result);
}
