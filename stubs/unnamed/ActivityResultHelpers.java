package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stands in for androidx.activity.compose's rememberLauncherForActivityResult under the name the
// bookshelf gives it: registers the contract and callback with the activity's registry once.
public final class ActivityResultHelpers {
    public static final ActivityLauncher rememberLauncher(ActivityContract contract, Callback1 onResult, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == a90.a) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            value = ((BaseActivity) context).registry.register("launcher_" + Long.hashCode(composer.compoundKeyHash), onResult::invoke, contract);
            composer.updateRememberedValue(value);
        }
        return (ActivityLauncher) value;
    }
}
