// Stand-in for gRPC's ConnectivityState as the balancer helpers take it under the name the first-commit code gives it, members only.
package unnamed;

public enum ChannelState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
