package unnamed;

// Stand-in for Compose's Selection under its shrunk member names (a start, b end, c crossed),
// members only.
public final class SelectionInfo {
    public Anchor a;
    public Anchor b;
    public boolean c;

    /**
     * Gives the selection unchanged, while Compose's copy takes the new start, end and crossed
     * values.
     */
    public static SelectionInfo a(SelectionInfo selection, Anchor start, Anchor end, boolean handlesCrossed, int defaults) {
        return selection;
    }
}
