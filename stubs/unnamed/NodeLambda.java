package unnamed;

// Stands in for the Compose node lambda that StateViewModel hands its input node; members only.
public final class NodeLambda {
    public NodeLambda(Object node, int kind) {
    }
}
