package unnamed;

// Stands in for Compose's LaunchedEffect under the name InspectionSlotLambda gives it; members only.
public final class EffectLauncher {
    public static void launchEffect(Composer composer, SuspendFunction2 block, Object key) {
    }
}
