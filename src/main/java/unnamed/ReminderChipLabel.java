/*
 * Emits one reminder chip's label, "<minutes> dk". Its colour is chosen by whether the current set
 * in selected contains this chip's minutes, so the colour follows the set.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * A reminder-minutes chip's label (kind 7): the minutes, in the accent colour while chosen.
 */
public final class ReminderChipLabel implements Function2 {
    public final int minutes;
    public final AppPalette colors;
    public final y84 selected;
    public final int kind;

    public ReminderChipLabel(int minutes, AppPalette colors, y84 selected, int kind) {
        this.minutes = minutes;
        this.colors = colors;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Here minutes is boxed to an Integer, so the set must hold Integer values; for
            // example 15 matches only Integer 15.
            boolean chosen = ((java.util.Set) this.selected.getValue()).contains(this.minutes);
            // A chosen chip uses colors.e and any other chip uses colors.f; minutes 10 shows "10
            // dk".
            gk4.b(this.minutes + " dk", null, chosen ? this.colors.e : this.colors.f, c92.o(12), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
