package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class DrawHelpers {

    public static <T> T closeIcon() {
        return null;
    }

    public static <T> T drawBehind(Object p0, Object p1) {
        return null;
    }
}
