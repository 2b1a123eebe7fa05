package unnamed;

// Stand-in for Compose's NodeChain (a layout node's coordinators), members only.
public class NodeChain {
    public LayoutNodeBase outer;
    public LayoutNodeBase inner;
}
