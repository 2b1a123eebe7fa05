package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: K is
// activity-compose's rememberLauncherForActivityResult, which registers the contract and callback
// with the activity's registry once; O a cached icon.
public class y41 {

    public static cb2 K(ActivityContract contract, ub1 onResult, g90 composer) {
        Object value = composer.P();
        if (value == a90.a) {
            ActivityRegistry registry = ((BaseActivity) composer.j(AndroidCompositionLocals_androidKt.b)).registry;
            String key = "launcher#" + registry.map.size();
            registry.register(key, onResult::invoke, contract);
            value = new cb2(registry, key, contract);
            composer.m0(value);
        }
        return (cb2) value;
    }

    public static vl1 O;
}
