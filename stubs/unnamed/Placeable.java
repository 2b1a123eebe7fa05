package unnamed;

// Stands in for Compose's Placeable under the name LayoutDrawFunction gives it; members only.
public class Placeable {
    public int width;
    public int height;

    // The position of an alignment line (TopAppBarMeasurePolicy): none is measured.
    public int get(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
