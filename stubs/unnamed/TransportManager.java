package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class TransportManager {

    public SerialExecutor executor;

    public TransportLogger logger;

    public static <T> T describe(Object p0) {
        return null;
    }

    public java.util.Collection pending;

    public TransportRegistry registry;

    // What TransportRunnable reads and sets (gRPC's InternalSubchannel), members only.
    public Object reconnectTask;
    public Object shutdownReason;
    public ManagedTransport activeTransport;
    public ManagedTransport pendingTransport;
    public StateInfo stateInfo;
    public java.util.Collection transports;

    public static void setState(TransportManager manager, LinkState state) {
    }
}
