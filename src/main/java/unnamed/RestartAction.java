/*
 * Re-runs DhikrScreen with the onBack and changed values captured at construction, with 1 ORed
 * into changed. The changed argument given to invoke is not passed on.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Re-runs the zikirmatik screen when its scope is invalidated.
 */
public final class RestartAction implements Function2 {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public RestartAction(Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DhikrScreenKt.DhikrScreen(this.onBack, (g90) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
