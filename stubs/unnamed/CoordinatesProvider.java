package unnamed;

// Stands in for the lambda giving a selectable's LayoutCoordinates under the name GestureTracker
// gives it, members only.
public interface CoordinatesProvider {
    Object invoke();
}
