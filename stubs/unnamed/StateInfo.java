// Stand-in for gRPC's ConnectivityStateInfo under the name the first-commit code gives it, members only.
package unnamed;

public class StateInfo {
    public LinkState state;
    public Status2 status;
}
