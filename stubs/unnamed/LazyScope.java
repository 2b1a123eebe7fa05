package unnamed;

// Stands in for Compose's RowScope under the name the app code gives it.
public interface LazyScope {

    // RowScope.weight under the name a replacement row gives it: nothing is measured.
    default ModifierChain weight(float weight) {
        // Compose's weight throws for zero or less; no check here.
        return new WeightModifier(weight, true);
    }
}
