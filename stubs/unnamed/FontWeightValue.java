package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class FontWeightValue {

    public static Object BOLD;

    public static Object MEDIUM;
    public static final z81 TITLE = z81.t;

    public static final FontWeightValue EMPHASIS = new FontWeightValue();
}
