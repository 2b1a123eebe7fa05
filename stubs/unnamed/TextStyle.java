package unnamed;

// Stands in for one of the Compose, platform or library internals that MenuItemLambda names: members only,
// nothing is measured or drawn.
public class TextStyle {

    public static TextStyle heading;

    public TextStyle() {
    }

    // As TabIndicatorStyles makes it, members only.
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}
