package unnamed;

// Stands in for Compose's LayoutWeightElement under another name the app code gives it.
public final class WeightModifier extends ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super(null);
    }
}
