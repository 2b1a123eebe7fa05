package unnamed;

// Stands in for Compose's FontWeight under the name a replacement row gives it.
public final class FontWeightSpec {
    public static final FontWeightSpec actionWeight = new FontWeightSpec();

    public static final FontWeightSpec BOLD = new FontWeightSpec();
}
