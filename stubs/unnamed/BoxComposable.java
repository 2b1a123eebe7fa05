package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class BoxComposable {

    public static <T> T render(Object p0, Object p1, int p2) {
        return null;
    }
}
