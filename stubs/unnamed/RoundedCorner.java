package unnamed;

// Stands in for Compose's RoundedCornerShape under the name ComposeLambda gives it.
public final class RoundedCorner {
    /**
     * The radius is ignored.
     */
    public static final RoundedShape create(float radius) {
        return new RoundedShape();
    }
}
