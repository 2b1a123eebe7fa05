package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 3 is the root screen's back action while the drawer is open: it closes the drawer in the
 * screen's coroutine scope.
 */
public final class DrawerCloseAction implements Function0 {
    public final ne0 scope;
    public final pu0 drawerState;
    public final int kind;

    public DrawerCloseAction(ne0 scope, pu0 drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The close runs in a launched coroutine, so invoke may return before the drawer state
        // changes. kind is not read.
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            this.drawerState.setOpen(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
