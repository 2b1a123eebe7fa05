package unnamed;

// Stand-in for Compose's ZeroCornerSize under the name ContentColorMapper gives it.
public final class CornerSizes {
    public static final CornerDimension zero = new CornerDimension() {
    };
}
