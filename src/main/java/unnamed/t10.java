/*
 * A composable two-argument function that picks three colours from the mx3 palette according to
 * the flags b and c and passes them, along with d, e, f and r, to u10.a.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class t10 implements Function2 {

    public final mx3 a;

    public final boolean b;

    public final boolean c;

    public final k70 d;

    public final cl4 e;

    public final float f;

    public final o13 r;

    public t10(mx3 a, boolean b, boolean c, k70 d, cl4 e, float f, o13 r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.r = r;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        g90 composer2 = (g90) composer;
        int flags = ((Number) num).intValue();
        if (composer2.S(flags & 1, (flags & 3) != 2)) {
            mx3 colors = a;
            // b and c pick one of the three colour sets
            long firstColor = !b ? colors.f : !c ? colors.b : colors.k;
            long secondColor = !b ? colors.g : !c ? colors.c : colors.l;
            long thirdColor = !b ? colors.h : !c ? colors.d : colors.m;
            u10.a(d, e, firstColor, secondColor, thirdColor, f, r, composer2, 0);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
