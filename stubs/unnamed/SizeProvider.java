package unnamed;

// Stands in for a Compose Arrangement.Horizontal that ContextHelper names: members only, nothing is measured.
public interface SizeProvider {
    void arrangeHorizontal(MeasureScope scope, int totalSize, int[] sizes, WritingDirection direction, int[] outPositions);
}
