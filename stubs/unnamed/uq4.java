package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

// Stands in for Compose material3's FilterChipDefaults.filterChipColors (D), nothing drawn; and
// Compose's LaunchedEffect (g) under the same shrunk name.
public final class uq4 {
    public static final mx3 D(long containerColor, long selectedContainerColor, long labelColor, g90 composer, int changed) {
        return new mx3();
    }

    // LaunchedEffect: runs the block when the key changes (at once, not in a coroutine).
    public static final void g(g90 composer, Function2 block, Object key) {
        if (composer.f(key)) {
            block.invoke(null, null);
        }
    }


    // rememberCoroutineScope (A): a scope that runs its launches at once on the calling thread.
    public static ne0 A(g90 composer) {
        // The scope is never cancelled, unlike Compose's rememberCoroutineScope, whose scope is
        // cancelled when the call leaves the composition.
        return new Scope();
    }

    public static final class Scope implements ne0, CoroutineScope {
        @Override
        public ee0 n() {
            return ax0.a;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return kotlinx.coroutines.Dispatchers.getUnconfined();
        }
    }


    // members only (named by ScreenContentLambda3's other kinds)
    public static <T> T e(Object a, Object b, Object c) {
        return null;
    }


    // LaunchedEffect with two keys: runs the block when either changes (at once).
    public static <T> T h(Object p0, Object p1, Object p2, Object p3) {
        g90 composer = (g90) p3;
        if (composer.f(p0) | composer.f(p1)) {
            ((Function2) p2).invoke(null, null);
        }
        return null;
    }

    // DisposableEffect: runs the effect when the key changes; nothing is disposed.
    public static final void c(Object key, ub1 effect, g90 composer) {
        if (composer.f(key)) {
            effect.invoke(null);
        }
    }

    // BackupRestoreCoroutine kinds 9 and 12: members only.
    public static void u(int value) {
    }

    public static AwaitableJob L(ee0 context) {
        return null;
    }

    // Composable singletons of the hatim dialogs (button labels); members only.
    public static Object i;

    public static Object l;
    // The Dp and Float converters and SideEffect under their shrunk names (AnimationDefaults),
    // members only.
    public static sq4 H;
    public static sq4 F;

    public static void j(Function0 effect, g90 composer) {
    }
}
