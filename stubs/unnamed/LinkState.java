// Stand-in for gRPC's ConnectivityState under the name the first-commit code gives it, members only.
package unnamed;

public enum LinkState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
