/*
 * Emits one zikir's card as a layout node. The node's click action is a StateAction of kind 11
 * over expanded. Its content emits the title, the Arabic text and the meaning, and adds the
 * purpose line only while expanded is true. The click action is kept through P and m0, and is
 * rebuilt when f(expanded) is true or P gives a90.a.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * The selected zikir's card: its title, Arabic text and meaning; a tap shows or hides what it is
 * recited for.
 */
public final class ZikirCardContent implements Function2 {
    public final Zikir zikir;
    public final AppPalette palette;
    public final qq2 expanded;
    public final int kind;

    public ZikirCardContent(Zikir zikir, AppPalette palette, qq2 expanded, int kind) {
        this.zikir = zikir;
        this.palette = palette;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The masked test is false only when the low two bits of changed are exactly 2, as for 2
        // or 6. In that case V is called and no card is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean keyChanged = composer.f(this.expanded);
            Object toggle = composer.P();
            if (keyChanged || toggle == a90.a) {
                toggle = new StateAction(this.expanded, 11);
                composer.m0(toggle);
            }
            Zikir zikir = this.zikir;
            AppPalette palette = this.palette;
            // The lambda below reads these copied locals, not the fields of this object.
            qq2 expanded = this.expanded;
            LayoutNode.emit(composer, null, xr1.o(fn2.a, false, null, (Function0) toggle, 15), null, null, null, (Function2) (c, flags) -> {
                g90 inner = (g90) c;
                gk4.b(zikir.title, null, palette.accent, c92.o(18), null, z81.t, null, 0L, null, 0, 0L, false, 0, 0, null, inner, 0, 0, 0);
                gk4.b(zikir.arabic, null, palette.textColor(), c92.o(22), null, null, null, 0L, null, 0, 0L, false, 0, 0, null, inner, 0, 0, 0);
                gk4.b(zikir.meaning, null, palette.secondaryText, c92.o(13), null, null, null, 0L, null, 0, 0L, false, 0, 0, null, inner, 0, 0, 0);
                // Each branch calls b0 with its own number, 1 when expanded and 2 when collapsed,
                // and both then reach the shared p(false). The purpose line, in mutedText at
                // c92.o(12), is emitted only in the first branch.
                if ((Boolean) expanded.getValue()) {
                    inner.b0(1);
                    gk4.b(zikir.purpose, null, palette.mutedText, c92.o(12), null, null, null, 0L, null, 0, 0L, false, 0, 0, null, inner, 0, 0, 0);
                } else {
                    inner.b0(2);
                }
                inner.p(false);
                return Unit.INSTANCE;
            });
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
