package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public interface HorizontalArranger {
    void arrangeHorizontal(ArrangementScope scope, int i, int[] sizes, DirectionMode direction, int[] outPositions);
}
