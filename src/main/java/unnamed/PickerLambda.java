/*
 * Emits thirty filter chips labelled 1 to 30. The chip whose number equals state.h() is shown
 * selected, and tapping a chip passes its number to state.i. When composer.S(...) returns false,
 * composer.V() is called and no chips are emitted.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

/**
 * The hatim plan's number picker (kind 7): a chip for each cüz, 1 to 30, the starting one
 * selected; a tap makes a cüz the starting one.
 */
public final class PickerLambda implements Function3 {
    public final v23 state;
    public final int kind;

    public PickerLambda(v23 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (int juz = 1; juz <= 30; juz++) {
                // A per-iteration copy is needed because the lambdas can only capture an
                // effectively final value, and juz changes on each pass.
                int number = juz;
                k70 label = new k70((Function2) (c, flags) -> {
                    TextEmitter.text(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, true, number);
                ChipKt.filterChip(this.state.h() == juz, () -> {
                    this.state.i(number);
                    return Unit.INSTANCE;
                }, label, null, true, null, null, null, null, composer, 0, 0, 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
