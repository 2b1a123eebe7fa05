package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public interface VerticalArranger extends VerticalArrangement {
    void arrangeVertical(int i, ArrangementScope scope, int[] sizes, int[] outPositions);
}
