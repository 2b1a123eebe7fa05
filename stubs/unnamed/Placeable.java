package unnamed;

// Stands in for Compose's Placeable under the name LayoutDrawFunction gives it; members only.
public class Placeable {
    public int width;
    public int height;

    // The position of an alignment line (TopAppBarMeasurePolicy): none is measured.
    public int get(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    // The width and height under their shrunk names (PainterModifier), and the flag
    // ScrollableNode sets while children are laid out for an alignment line: members only.
    public int a;
    public int b;
    public boolean placingForAlignment;
}
