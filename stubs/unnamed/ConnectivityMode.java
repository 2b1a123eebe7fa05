// Stand-in for gRPC's ConnectivityState (the same as LinkState) under the name the first-commit code gives it, members only.
package unnamed;

public final class ConnectivityMode {
    public static final LinkState SHUTDOWN = LinkState.SHUTDOWN;
}
