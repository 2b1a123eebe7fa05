// Stand-in for gRPC's PickResult under the name the first-commit code gives it, members only.
package unnamed;

public class PickResult {
    public static PickResult none;

    public static PickResult failed(Status2 status) {
        return null;
    }

    public static PickResult forNode(NodeTraversal node, Object tracer) {
        return null;
    }
}
