package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class ThemeColors {
    public static long PRIMARY;

    public static <T> T resolve(ColorRole p0, Composer p1) {
        return null;
    }
}
