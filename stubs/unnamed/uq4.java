package unnamed;

// Stands in for Compose material3's FilterChipDefaults.filterChipColors (D); nothing is drawn.
// Under the same shrunk name, Compose's rememberCoroutineScope (A) and LaunchedEffect (g).
public final class uq4 {
    public static final mx3 D(long containerColor, long selectedContainerColor, long labelColor, g90 composer, int changed) {
        return new mx3();
    }

    // rememberCoroutineScope (A): a scope that runs its launches at once on the calling thread.
    public static ne0 A(g90 composer) {
        return () -> (kotlin.coroutines.CoroutineContext) kotlinx.coroutines.Dispatchers.getUnconfined();
    }

    // LaunchedEffect (g): runs the effect when its key changes.
    public static void g(g90 composer, ic1 effect, Object key) {
        if (composer.f(key)) {
            effect.invoke(null, null);
        }
    }

    // members only (named by ScreenContentLambda3's other kinds)
    public static <T> T e(Object a, Object b, Object c) {
        return null;
    }

    public static <T> T h(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
