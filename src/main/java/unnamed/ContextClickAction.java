package unnamed;

import android.content.Context;

/**
 * Placeholder until the contact batch: kind 12 is the drawer's Instagram row, which opens the
 * account. It does nothing yet.
 */
public final class ContextClickAction implements sb1 {
    public ContextClickAction(ne0 scope, Context context, pu0 drawerState, int kind) {
    }

    @Override
    public final Object invoke() {
        return as4.a;
    }
}
