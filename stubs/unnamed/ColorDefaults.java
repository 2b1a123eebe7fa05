package unnamed;

// Stands in for Compose's Modifier under the name the login card gives it.
public final class ColorDefaults {
    public static final ModifierChain BASE = EmptyModifier.INSTANCE;

    public static final long UNSET = 16L;

    // Compose's columnMeasurePolicy under the name the religious-day card gives it.
    public static final ColorState create(ArrangementSpec arrangement, ScaleSpec alignment, Composer composer, int changed) {
        return new ColorState();
    }

    // The pressed colour animation's converter and target under the names ComposeLambda gives them.
    public static final Object GRADIENT_START = new Object();
    public static final long GRADIENT_END = 0xFFFFFFFFL;
}
