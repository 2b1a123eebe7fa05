package unnamed;

// Stands in for a Compose Arrangement.Vertical that ContextHelper names: members only, nothing is measured.
public interface Sizer {
    void arrangeVertical(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions);
}
