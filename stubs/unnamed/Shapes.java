package unnamed;

// Stands in for Compose's RoundedCornerShape factory under another name the app code gives it.
public final class Shapes {
    public static final CornerShape RoundedCornerShape(float radius) {
        return new CornerShape();
    }

    public static final CornerShape CIRCLE = new CornerShape();

    /**
     * The radius is dropped; Compose's RoundedCornerShape keeps it.
     */
    public static final RoundedShape rounded(float radius) {
        return new RoundedShape();
    }

    public static final CornerShape circle = CIRCLE;
}
