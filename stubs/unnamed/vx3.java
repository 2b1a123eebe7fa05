package unnamed;

// Stand-in for Compose's Selection.AnchorInfo under its shrunk name (vx3), members only.
public class vx3 {
    public vx3(Object direction, int offset, long selectableId) {
    }
}
