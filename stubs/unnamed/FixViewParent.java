package unnamed;

// Stands in for Compose's requireLayoutNode under the name FocusRequestNode gives it; members only.
public final class FixViewParent {
    public static LayoutNodeInfo nodeOf(ModifierNode node) {
        return null;
    }

    // materializeModifier under the name the reader's body gives it.
    public static final ModifierChain resolveModifier(g90 composer, ModifierChain modifier) {
        return modifier;
    }
}
