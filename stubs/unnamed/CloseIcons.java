package unnamed;

// Stands in for one of the Compose, platform or library internals that MenuItemLambda names: members only,
// nothing is measured or drawn.
public class CloseIcons {

    public static <T> T close() {
        return null;
    }

    // Icon(imageVector, contentDescription, modifier, tint): a node with its description, or its name.
    public static final void CloseMenu(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, contentDescription != null ? contentDescription : icon.name, modifier, null, null, null, null);
    }
}
