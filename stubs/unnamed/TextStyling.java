package unnamed;

// Stands in for Compose's TextStyle under the name the bookshelf gives it.
public final class TextStyling {
    public TextStyling(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}
