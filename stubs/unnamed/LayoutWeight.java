package unnamed;

// Stands in for Compose's LayoutWeightElement (RowScope.weight) under the name the religious-day
// card gives it; nothing is measured.
public final class LayoutWeight extends ClickModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        super(null);
        this.weight = weight;
        this.fill = fill;
    }
}
