package unnamed;

// Stands in for Compose's RoundedCornerShape(dp) under the name the account card and the dialog
// cards give it.
public final class RoundedShapes {
    public static final HorizontalSize rounded(float radius) {
        return new HorizontalSize();
    }

    public static final ItemFactory roundedCorner(float radius) {
        return null;
    }
}
