package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class BaseColors {

    public static long BLACK;

    public static long WHITE;
}
