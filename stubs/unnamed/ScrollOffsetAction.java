package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class ScrollOffsetAction {

    public ScrollOffsetAction(int p0, int p1, Object p2) {
    }
}
