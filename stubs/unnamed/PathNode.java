package unnamed;

// Stands in for a Compose internal that LineTo names; members only.
public class PathNode {
    public PathNode() {
    }

    public PathNode(int p0) {
    }
}
