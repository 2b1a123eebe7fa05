package unnamed;

// Stands in for Compose's RoundedCornerShape factory under another name the app code gives it.
public final class ShapeFactory {
    public static final RoundedShape rounded(float radius) {
        return new RoundedShape();
    }

    public static final ScaleSpec create(float radius) {
        return new ScaleSpec();
    }
}
