package unnamed;

// Stands in for a Compose internal that ChildPlacer names; members only.
public class PlacementScope {
    public static <T> T place(PlacementScope p0, PlaceableChild p1, int p2, int p3) {
        return null;
    }

    public static void place(PlacementScope p0, Placeable p1, long p2) {
    }

    public static void placeRelative(PlacementScope p0, Placeable p1, int p2, int p3) {
    }

    // DispatchingAction's placements of its bounds, members only.
    public boolean placing;

    public static void placeAt(PlacementScope scope, Bounds bounds, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Bounds bounds, int x, int y) {
    }
}
