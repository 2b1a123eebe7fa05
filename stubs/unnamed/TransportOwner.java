// Stand-in for gRPC's InternalSubchannel under the name the first-commit code gives it, members only.
package unnamed;

import java.util.Collection;

public class TransportOwner {
    public StateInfo stateInfo;
    public CallStatus shutdownStatus;
    public TransportConnection activeTransport;
    public TransportConnection pendingTransport;
    public TransportConnection replacedTransport;
    public AddressIndex addressIndex;
    public Collection<LiveTransport> transports;
    public SyncContext syncContext;
    public ScheduledTask reconnectTask;
    public ScheduledTask pendingShutdownTask;
    public Object reconnectPolicy;

    public static void setState(TransportOwner owner, LinkState state) {
    }
}
