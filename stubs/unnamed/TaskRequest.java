// Stand-in for gRPC's PickSubchannelArgsImpl under the name RequestCoordinator gives it, members
// only.
package unnamed;

public class TaskRequest extends RequestInfo {
    public final MethodSpec request;
    public final CallbacksType callbacks;
    public final CallOptions options;

    public TaskRequest(MethodSpec request, CallbacksType callbacks, CallOptions options) {
        this.request = request;
        this.callbacks = callbacks;
        this.options = options;
    }
}
