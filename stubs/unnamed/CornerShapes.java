package unnamed;

// Stands in for Compose's RoundedCornerShape factory under the name the app code gives it.
public final class CornerShapes {
    /**
     * The radius is ignored here; Compose's RoundedCornerShape rounds every corner by it.
     */
    public static final CornerShape rounded(float radius) {
        return new CornerShape();
    }
}
