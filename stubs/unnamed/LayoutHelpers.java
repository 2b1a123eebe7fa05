package unnamed;

// Stands in for Compose layout helpers under the name the login sheet gives them.
public final class LayoutHelpers {
    public static final void applyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeCallback ref) {
    }

    // Ends the node open now, then a spacer (nothing shown).
    public static final void endNodeWithSpacer(Composer composer, boolean isNode, ModifierChain modifier, float height, Composer same) {
        composer.end(true);
    }
}
