/*
 * Each invocation launches a coroutine in the stored scope, with no extra context and the default
 * start, that sets the drawer state open. invoke returns Unit without waiting for that coroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A route's menu action: kinds 7 and 9 open the drawer in the root screen's coroutine scope.
 */
public final class ScopedCallback implements ContentSlot, Function0 {
    public final CoroutineScope scope;
    public final PrayerCallback drawerState;
    public final int kind;

    public ScopedCallback(CoroutineScope scope, PrayerCallback drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            ((pu0) this.drawerState).setOpen(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
