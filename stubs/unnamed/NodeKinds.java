package unnamed;

// Stand-in for Compose's NodeKind mask under the name ScrollableNode gives it, members only.
public final class NodeKinds {
    public static int mask(int kind) {
        return kind;
    }
}
