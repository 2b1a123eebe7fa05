package unnamed;

// Stands in for Compose foundation's Modifier.selectable and the default shape under the names
// TabIndicatorStyles gives them, members only.
public final class ModifierHelpers {
    public static final Object DEFAULT_SHAPE = null;

    /**
     * Ignores onClick, while Compose's selectable calls it on click.
     */
    public static ModifierChain selectable(ModifierChain modifier, boolean selected, String label, ContentSlot onClick, int defaults) {
        return modifier;
    }
}
