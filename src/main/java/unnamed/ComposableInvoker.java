/*
 * Two-argument function object that forwards its stored in2 and k70 to one of five static
 * functions chosen by kind. It passes the first argument as a g90 and a value derived from
 * changedBits.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final k70 arguments;
    public final in2 target;
    public final int changedBits;

    public ComposableInvoker(in2 modifier, k70 content, int i, int i2) {
        this.kind = i2;
        this.target = modifier;
        this.arguments = content;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changedBits;
        k70 arguments = this.arguments;
        in2 target = this.target;
        // Kinds 0 to 3 each pick a fixed target, and any other kind, negative values included,
        // falls through to t62.c.
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // Setting bit 0 before calling q62.J means a changedBits of 6 is passed on as 7.
                wr1.j(target, arguments, (g90) obj, q62.J(i2 | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                wr1.k(target, arguments, (g90) obj, q62.J(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                fl0.d(target, arguments, (g90) obj, q62.J(i2 | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                t62.d(target, arguments, (g90) obj, q62.J(i2 | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                t62.c(target, arguments, (g90) obj, q62.J(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
