package unnamed;

/**
 * Turns a size in dp into pixels at the widget's density.
 */
public final class SizeScaler {
    public final float density;

    public SizeScaler(float density) {
        this.density = density;
    }

    public final Object invoke(Object dp) {
        // For example, 16 dp at density 2.5 gives 40.0 pixels. Any Number is accepted.
        return ((Number) dp).floatValue() * this.density;
    }
}
