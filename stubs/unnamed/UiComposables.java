package unnamed;

// Stands in for Compose's CompositionLocalProvider under the name InspectionSlotLambda gives it; members only.
public final class UiComposables {
    public static void provideLocals(Object provided, Object content, Composer composer, int changed) {
    }
}
