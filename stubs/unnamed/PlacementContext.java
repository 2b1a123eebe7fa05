package unnamed;

// Stands in for a Compose internal that RowPlaceablesPlacer names; members only.
public class PlacementContext {
    public static <T> T place(PlacementContext p0, PlacedItem p1, int p2, int p3) {
        return null;
    }
}
