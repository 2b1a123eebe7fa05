// Stand-in for gRPC's ManagedChannelImpl under the name the first-commit code gives it, members only.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class ChannelImpl {
    public static ResponseObserver NOOP_CALL;
    public RequestFactory picker;
    public final AtomicBoolean shutdown = new AtomicBoolean();
    public CallTransport delayedTransport;
    public Executor executor;
}
