package unnamed;

// Stands in for Compose material3's Tab under the name the login and register tabs give it: a
// node with the click handler and whether it is selected, its label inside.
public final class Tabs {
    public static final void tab(boolean selected, ContentSlot onClick, ModifierChain modifier, boolean enabled, k70 text, long selectedColor, long unselectedColor, Composer composer, int changed) {
        // enabled is not passed on, unlike material3's Tab, which takes no clicks when it is
        // false.
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, selected ? "selected" : null, text);
    }
}
