// Stand-in for gRPC's MultiChildLoadBalancer.ChildLbState under the name the first-commit code gives it, members only.
package unnamed;

public class ChildState {
    public MultiChildBalancer owner;
    public Object key;
    public ChannelState state;
    public RequestFactory requestFactory;
    public boolean deactivated;
    public FirstPickBalancer childBalancer;
}
