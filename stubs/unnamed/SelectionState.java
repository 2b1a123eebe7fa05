package unnamed;

// Stands in for Compose's MutableInteractionSource under the name ContentLayouts gives it, a type
// only, and for collectIsFocusedAsState that ContextHelper names under it: members only.
public final class SelectionState {
    /**
     * Null here, while Compose gives a State that follows focus.
     */
    public static ValueState collectIsFocused(SpaceFlags source, GroupComposer composer, int changed) {
        return null;
    }
}
