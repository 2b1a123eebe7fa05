// Stand-in for gRPC's forwarding state listener under the name the first-commit code gives it, members only.
package unnamed;

public class ForwardingListener {
    public StateListener listener;
}
