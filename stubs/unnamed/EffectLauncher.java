package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's LaunchedEffect under the name InspectionSlotLambda gives it; members only.
public final class EffectLauncher {
    public static void launchEffect(Composer composer, Function2 block, Object key) {
    }
}
