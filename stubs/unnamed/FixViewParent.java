package unnamed;

// Stands in for Compose's requireLayoutNode under the name FocusRequestNode gives it; members only.
public final class FixViewParent {
    public static LayoutNodeInfo nodeOf(ModifierNode node) {
        return null;
    }
}
