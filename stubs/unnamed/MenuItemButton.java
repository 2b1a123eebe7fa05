package unnamed;

// Stands in for one of the Compose, platform or library internals that MenuItemLambda names: members only,
// nothing is measured or drawn.
public class MenuItemButton {

    public static <T> T show(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return null;
    }
}
