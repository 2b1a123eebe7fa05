package unnamed;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.WeakHashMap;

// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the app code
// gives it: the activity composing (LocalContext) owns one store of view models, which the served
// ViewModelProvider fills.
public final class ViewModelOwnerLocal {
    private static final WeakHashMap<Activity, ViewModelStore> stores = new WeakHashMap<>();

    public static final ViewModelStoreOwner current(Composer composer) {
        Activity activity = (Activity) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Keyed by activity instance, so a recreated activity starts empty.
        ViewModelStore store = stores.computeIfAbsent(activity, key -> new ViewModelStore());
        return () -> new ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication()));
    }
}
