package unnamed;

// Stands in for Compose's RowScope (weight) under the name the imsakiye row gives it; nothing is
// measured.
public final class SpacerFactory {
    public static final SpacerFactory INSTANCE = new SpacerFactory();

    public final ModifierChain spacerHeight(float weight) {
        return new LayoutWeight(weight, true);
    }
}
