package unnamed;

// Stands in for Compose's LayoutWeightElement under the name the widget panels give it.
public class FillWeight extends WeightModifier {
    public FillWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
