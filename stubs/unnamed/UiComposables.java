package unnamed;

// Stands in for Compose's CompositionLocalProvider under the name InspectionSlotLambda gives it; members only.
public final class UiComposables {
    /**
     * The content never runs here, while Compose's CompositionLocalProvider composes it with the
     * provided values.
     */
    public static void provideLocals(Object provided, Object content, Composer composer, int changed) {
    }
    // Compose's background modifier under the name the library search gives it: nothing is drawn.
    public static ModifierChain background(ModifierChain modifier, long color, ShapeSpec shape) {
        return modifier;
    }
}
