package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

// Stands in for Compose's rememberCoroutineScope (A: a scope that runs its launches at once on the
// calling thread) and LaunchedEffect (g: runs the effect when its key changes).
public abstract class uq4 {
    public static ne0 A(g90 composer) {
        return () -> (CoroutineContext) Dispatchers.getUnconfined();
    }

    public static void g(g90 composer, ic1 effect, Object key) {
        if (composer.f(key)) {
            effect.invoke(null, null);
        }
    }
}
