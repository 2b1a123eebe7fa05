package unnamed;

// Stands in for Compose's RoundedCornerShape under another name the app code gives it.
public final class RoundedShapes {
    public static final HorizontalSize rounded(float radius) {
        return new HorizontalSize();
    }
}
