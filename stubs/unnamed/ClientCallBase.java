// Stand-in for gRPC's ForwardingClientCall under the name the first-commit code gives it, members only.
package unnamed;

public abstract class ClientCallBase {
    public abstract void cancel(String message, Throwable cause);

    public abstract void startCall(CallListener listener, TaskCallbacks headers);

    public abstract ResponseObserver getDelegateCall();
}
