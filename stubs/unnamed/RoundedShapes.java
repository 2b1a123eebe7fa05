package unnamed;

// Stands in for Compose's RoundedCornerShape(dp) under the name the account card gives it.
public final class RoundedShapes {
    public static final RoundedShape rounded(float radius) {
        return new RoundedShape();
    }

    public static final ItemFactory roundedCorner(float radius) {
        return null;
    }
}
