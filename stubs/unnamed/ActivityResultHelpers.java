package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stands in for androidx.activity.compose's rememberLauncherForActivityResult under the name the
// bookshelf gives it (y41.K under the root screen's): registers the contract and callback with the
// activity's registry once and gives the launcher (cb2).
public final class ActivityResultHelpers {
    public static final ActivityLauncher rememberLauncher(ActivityContract contract, Function1 onResult, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == a90.a) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ActivityRegistry registry = ((BaseActivity) context).registry;
            // One key per launcher, so that two launchers of one activity keep their own results.
            String key = "launcher#" + registry.map.size();
            // Only the first onResult is kept. Compose calls the latest one.
            registry.register(key, onResult::invoke, contract);
            value = new cb2(registry, key, contract);
            composer.updateRememberedValue(value);
        }
        return (ActivityLauncher) value;
    }
}
