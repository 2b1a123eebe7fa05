package unnamed;

// Stands in for the ancestor search that FocusRequestNode.cancelRequest runs; members only.
public class NodeFinder {
    public NodeFinder(int kind, gm3 result) {
    }
}
