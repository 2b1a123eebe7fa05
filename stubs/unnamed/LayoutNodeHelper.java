package unnamed;

// Stand-in for Compose's requireOwner under the name ScrollableNode gives it, members only.
public final class LayoutNodeHelper {
    public static LayoutBounds requireOwner(LayoutNode node) {
        return null;
    }
}
