package unnamed;

// Stands in for Compose's RoundedCornerShape factory under the name the login sheet gives it.
public final class ShapesKt {
    public static final RoundedShape roundedCorner(float radius) {
        return new RoundedShape();
    }

    public static final RoundedShape CIRCLE = new RoundedShape();

    /**
     * The radius is dropped; Compose's RoundedCornerShape keeps it.
     */
    public static final RoundedShape rounded(float radius) {
        return new RoundedShape();
    }
}
