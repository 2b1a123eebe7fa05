package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class ConstraintHelper {

    public static <T> T offset(int p0, int p1, Object p2) {
        return null;
    }
}
