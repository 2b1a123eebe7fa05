/*
 * Adapts a stored index, time and flag set into a two-argument Kotlin function. The function
 * renders through ComposableHelper with the Composer passed as its first argument, ORs 1 into the
 * flags before updateChangedFlags, and returns Unit for either kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FunctionInvoker implements Function2 {

    public final int kind;
    public final int index;
    public final long timeMillis;
    public final int flags;

    public FunctionInvoker(int index, int flags, int kind, long timeMillis) {
        this.kind = kind;
        this.index = index;
        this.timeMillis = timeMillis;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        int k = this.kind;
        int f = this.flags;
        long t = this.timeMillis;
        int idx = this.index;

        Composer composer = (Composer) o0;
        ((Integer) o1).getClass();

        switch (k) {
            case 0:
                ComposableHelper.render(idx, t, composer, ComposerUtil.updateChangedFlags(f | 1));
                return Unit.INSTANCE;
            default:
                ComposableHelper.render(idx, t, composer, ComposerUtil.updateChangedFlags(f | 1));
                return Unit.INSTANCE;
        }
    }
}
