package unnamed;

// Stands in for Compose's expandVertically and shrinkVertically under the name the widget panels
// give them; nothing is animated.
public final class DialogDefaults {
    public static Object enterTransition() {
        return null;
    }

    public static Object exitTransition() {
        return null;
    }

    public static final ShapeSpec shape = new ShapeSpec() {
    };
}
