package unnamed;

import kotlin.Unit;

/**
 * Back while the drawer is open: closes it.
 */
public final class DrawerBackLambda implements Callback0 {
    public final CoroutineScopeRef scope;
    public final DrawerStateHolder drawerState;
    public final int kind;

    public DrawerBackLambda(CoroutineScopeRef scope, DrawerStateHolder drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.drawerState.setOpen(false);
        return Unit.INSTANCE;
    }
}
