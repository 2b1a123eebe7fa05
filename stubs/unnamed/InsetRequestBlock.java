package unnamed;

// Stand-in for a shrunk Compose bring-into-view block that ContentInsetNode names; members only.
public final class InsetRequestBlock {
    public InsetRequestBlock(Object node, Object coordinator, Object supplier, Object bounds, Object continuation) {
    }
}
