// Stand-in for gRPC's ConnectivityState (the same as LinkState) under the name TransportRunnable gives it, members only.
package unnamed;

public final class ConnState {
    public static final LinkState READY = LinkState.READY;
    public static final LinkState SHUTDOWN = LinkState.SHUTDOWN;
}
