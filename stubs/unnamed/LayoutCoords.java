package unnamed;

// Stands in for Compose's LayoutCoordinates under the name GestureTracker gives it, members only.
public interface LayoutCoords {
    boolean isAttached();
}
