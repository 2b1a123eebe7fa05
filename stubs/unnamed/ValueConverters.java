package unnamed;

// Stands in for Compose's VectorConverters under the name the animation retarget gives it, members only.
public final class ValueConverters {
    /**
     * A bare object that converts nothing, unlike Compose's Float converter.
     */
    public static final Object floatConverter = new Object();
}
