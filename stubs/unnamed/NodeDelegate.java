package unnamed;

// Stand-in for Compose ui's DelegatableNode that ContentInsetNode names; members only.
public class NodeDelegate {
}
