package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class Spacers {

    public static <T> T spacer(Object p0, Object p1) {
        return null;
    }
}
