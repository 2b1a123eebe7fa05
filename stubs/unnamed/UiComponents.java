package unnamed;

// Stands in for Compose material3 under the name the login sheet gives it: composable lambdas,
// icon buttons and dividers.
public final class UiComponents {
    // rememberComposableLambda: kept in a slot, handed the latest block.
    public static final ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object cached = composer.P();
        if (!(cached instanceof ComposableLambda)) {
            cached = new ComposableLambda(block, key);
            composer.m0(cached);
        } else {
            ((ComposableLambda) cached).a = block;
        }
        return (ComposableLambda) cached;
    }

    // IconButton: a node with the click handler, its icon inside.
    public static final void iconButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, content);
    }

    // HorizontalDivider: nothing is drawn.
    public static final void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
