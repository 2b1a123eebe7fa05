package unnamed;

// Stands in for Compose's requireOwner under the name RectLayoutAttachment gives it; members only.
public final class NodeOwners {
    public static Object requireOwner(UiNode node) {
        return null;
    }
}
