package unnamed;

// Stands in for Compose's clickable modifier under another name the app code gives it: the
// modifier carries the click handler to its node.
public final class ModifierExtensions {
    public static final ModifierChain modifyWith(ModifierChain modifier, boolean enabled, Object label, ContentSlot onClick, int defaults) {
        return ContextHelper.clickable(modifier, enabled, label, onClick, defaults);
    }
}
