package unnamed;

// Stand-in for a shrunk Compose bounds lambda that ContentInsetNode names; members only.
public final class BoundsLambda {
    public BoundsLambda(Object node, Object coordinator, Object supplier, int kind) {
    }
}
