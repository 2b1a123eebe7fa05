package unnamed;

// Stands in for Compose's LayoutWeightElement: nothing is measured.
public class WeightModifier extends ClickModifier {
    public WeightModifier(float weight, boolean fill) {
        super(null);
    }
}
