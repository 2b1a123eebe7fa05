/*
 * A restart lambda: called with a g90 composer and an integer, it ignores the integer and calls
 * r5.c with the stored owner and content, passing flags ORed with 1 and run through q62.J,
 * followed by the stored changed value.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda4 extends rw1 implements Function2 {
    public ComposeLambda4(in2 owner, Function2 content, int flags, int changed) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g90 composer = (g90) p0;
        ((Number) p1).intValue();
        int newChanged = q62.J(flags | 1);
        int changed = this.changed;
        r5.c(owner, content, composer, newChanged, changed);
        return Unit.INSTANCE;
    }

    public final in2 owner;
    public final Function2 content;
    public final int flags;
    public final int changed;
}
