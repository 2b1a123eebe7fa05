package unnamed;

// Stand-in for Compose's Placeable.PlacementScope that ScrollOffsetAction places in, members only.
public abstract class ClickActionDispatcher {
    /**
     * Places nothing here. Compose's PlacementScope.place positions the placeable at x, y.
     */
    public static void place(ClickActionDispatcher scope, Placeable placeable, int x, int y) {
    }
}
