package unnamed;

// Stands in for Compose's LayoutWeightElement under the name the option card gives it.
public final class LineHeightStyle extends WeightModifier {
    public LineHeightStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
