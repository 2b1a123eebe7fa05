package unnamed;

// Stands in for Compose's TextStyle.Default under the name the login sheet gives it.
public final class TextStyles {
    public static final Object defaultStyle() {
        return null;
    }
}
