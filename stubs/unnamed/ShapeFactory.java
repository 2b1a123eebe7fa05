package unnamed;

// Stands in for Compose's RoundedCornerShape factory under another name the app code gives it.
public final class ShapeFactory {
    /**
     * The radius is dropped; Compose's RoundedCornerShape keeps it.
     */
    public static final CornerShape rounded(float radius) {
        return new CornerShape();
    }

    public static final ScaleSpec create(float radius) {
        return new ScaleSpec();
    }
}
