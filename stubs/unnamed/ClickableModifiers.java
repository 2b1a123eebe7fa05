package unnamed;

// Stands in for Compose's clickable modifier under another name the app code gives it: the
// modifier carries the click handler to its node.
public final class ClickableModifiers {
    public static final ModifierChain clickable(ModifierChain modifier, boolean enabled, Object label, ContentSlot onClick, int defaults) {
        return ContextHelper.clickable(modifier, enabled, label, onClick, defaults);
    }
}
