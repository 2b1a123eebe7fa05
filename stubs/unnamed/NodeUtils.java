package unnamed;

// Stand-in for Compose ui's requireCoordinator that ContentInsetNode names; members only.
public final class NodeUtils {
    public static void updateNode(ModifierNode node) {
    }

    public static LayoutCoordinator requireCoordinator(Object node) {
        return new LayoutCoordinator();
    }
}
