package unnamed;

// Stands in for Compose's LayoutWeightElement under the name ComposeLambda gives it.
public final class WeightSpec extends ClickModifier {
    public WeightSpec(float weight, boolean fill) {
        super(null);
    }

    // Arrangement.spacedBy(space, alignment) under the same name.
    public WeightSpec(float space, Object alignment) {
        super(null);
    }
}
