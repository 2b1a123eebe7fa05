package unnamed;

// Stands in for Compose's LayoutWeightElement under the name the app code gives it.
public final class WeightElement extends ClickModifier {
    /**
     * weight and fill are dropped, unlike Compose's LayoutWeightElement, which keeps both.
     */
    public WeightElement(float weight, boolean fill) {
        super(null);
    }
}
