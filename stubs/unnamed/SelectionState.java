package unnamed;

// Stands in for a Compose collectIsFocusedAsState that ContextHelper names: members only, nothing is drawn.
public final class SelectionState {
    public static ValueState collectIsFocused(SpaceFlags source, GroupComposer composer, int changed) {
        return null;
    }
}
