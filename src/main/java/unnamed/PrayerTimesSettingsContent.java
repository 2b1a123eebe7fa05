/*
 * Composable content for three prayer-time settings sections, chosen by kind: an offset editor
 * with a general step counter above six per-vakit rows, a row pairing a title and description with
 * a switch, and a row of four minute chips. Each branch reads the shared state field as a
 * different type and builds its click actions from PrayerSettingsActions. Those actions are reused
 * between passes unless a change flag is set. Each layout node opened with f0 is balanced by a
 * later p call. Text, button and chip colours come from the AppPalette.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.Set;

public final class PrayerTimesSettingsContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 builds the offset editor, 1 the switch row, and any other
     * value, such as the 2 set by the second constructor, the minute chips.
     */
    public final int kind;

    public final AppPalette colors;

    public final PrayerSettingsActions timeStates;

    /**
     * Read as a Set of minutes in the chip branch, as a Number in the offset branch and as a
     * Boolean in the switch branch, so callers must pass a state of the type their kind expects.
     */
    public final y84 selectedDays;

    public PrayerTimesSettingsContent(PrayerSettingsActions prayerSettingsActions, AppPalette appPalette, y84 state, int i) {
        kind = i;
        colors = appPalette;
        timeStates = prayerSettingsActions;
        selectedDays = state;
    }

    /**
     * Fixes kind to 2, which falls through to the default chip branch in invoke.
     */
    public PrayerTimesSettingsContent(AppPalette appPalette, PrayerSettingsActions prayerSettingsActions, y84 state) {
        this.kind = 2;
        this.colors = appPalette;
        this.timeStates = prayerSettingsActions;
        this.selectedDays = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int number = kind;
        fn2 modifier = fn2.a;
        hx emptySlot = a90.a;
        y84 selectedDays = this.selectedDays;
        PrayerSettingsActions timeStates = this.timeStates;
        AppPalette colors = this.colors;
        switch (number) {
            default:
                w61 boxScope = (w61) obj;
                g90 composer = (g90) obj2;
                int num = ((Integer) obj3).intValue();
                boxScope.getClass();
                // When bits 1 and 2 of the flags are clear, they are filled with 4 or 2 depending
                // on the check on the scope; for example, num = 0 with a true check becomes 4.
                if ((num & 6) == 0) {
                    num |= composer.f(boxScope) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read 0, 1, 1: num = 18
                // gives 18 & 19 = 18, so false, while num = 19 gives 19, so true.
                if (composer.S(num & 1, (num & 0x13) != 18)) {
                    // One chip for each of the offsets 0, 15, 30 and 45 minutes, each marked
                    // selected when its minute is in the state set; an empty set leaves all four
                    // unselected.
                    Iterator it = f9.O(new Integer[]{0, 15, 30, 45}).iterator();
                    while (it.hasNext()) {
                        int min = ((Number) it.next()).intValue();
                        boolean contains = ((Set) selectedDays.getValue()).contains(min);
                        mx3 chipColors = uq4.D(0L, colors.e, 0L, composer, 3967);
                        in2 that = boxScope.a(1.0f);
                        boolean changed = composer.h(timeStates) | composer.d(min);
                        Object onClick = composer.P();
                        // The action read back is reused unless timeStates or min reports a change
                        // or the slot holds the empty marker a90.a. In that case a new
                        // ReminderSettingAction for this minute is created and passed to m0.
                        if (changed || onClick == emptySlot) {
                            onClick = new ReminderSettingAction(timeStates, min, 4);
                            composer.m0(onClick);
                        }
                        // The selected flag is recomputed from the set on every pass, while the
                        // click action may be the reused one.
                        u10.b(contains, (Function0) onClick, r04.X(1873163036, new ReminderChipLabel(min, colors, selectedDays, 7), composer), that, false, null, chipColors, null, null, composer, 384, 0, 3824);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 0:
                ue columnScope = (ue) obj;
                g90 composer2 = (g90) obj2;
                ((Integer) obj3).intValue();
                ts rowAlignment = iw.x;
                columnScope.getClass();
                e50 measurePolicy = c50.a(r5.d, iw.z, composer2, 0);
                int hashCode = Long.hashCode(composer2.T);
                u43 locals = composer2.l();
                in2 modifier2 = u15.M(composer2, modifier);
                x80.j.getClass();
                ia0 factory = w80.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.p0();
                }
                ca2.D(composer2, w80.f, measurePolicy);
                ca2.D(composer2, w80.e, locals);
                ca2.x(composer2, hashCode, w80.g);
                ca2.A(composer2, w80.h);
                ca2.D(composer2, w80.d, modifier2);
                // All six per-vakit offsets are read up front, before any node of this branch is
                // emitted, and are paired further down with their names in the order İmsak to
                // Yatsı.
                y84 imsakOffset = v82.f(timeStates.w, composer2, 0);
                y84 gunesOffset = v82.f(timeStates.y, composer2, 0);
                y84 ogleOffset = v82.f(timeStates.A, composer2, 0);
                y84 ikindiOffset = v82.f(timeStates.C, composer2, 0);
                y84 aksamOffset = v82.f(timeStates.E, composer2, 0);
                y84 yatsiOffset = v82.f(timeStates.G, composer2, 0);
                gk4.b("Genel Kayd\u0131rma (dk):", null, colors.g, c92.o(12), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                jf4 referentialPolicy = r5.e;
                in2 between = f44.e(modifier, 1.0f);
                ms3 rowPolicy = ls3.a(referentialPolicy, rowAlignment, composer2, 54);
                int hashCode2 = Long.hashCode(composer2.T);
                u43 locals2 = composer2.l();
                in2 modifier3 = u15.M(composer2, between);
                composer2.f0();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.p0();
                }
                ca2.D(composer2, w80.f, rowPolicy);
                ca2.D(composer2, w80.e, locals2);
                ca2.x(composer2, hashCode2, w80.g);
                ca2.A(composer2, w80.h);
                ca2.D(composer2, w80.d, modifier3);
                // Both general-offset actions capture timeStates and selectedDays and are rebuilt
                // when either reports a change. Step 0 is placed before the value and step 1 after
                // it.
                boolean changed2 = composer2.h(timeStates) | composer2.f(selectedDays);
                Object decrement = composer2.P();
                if (changed2 || decrement == emptySlot) {
                    decrement = new GeneralOffsetStep(timeStates, selectedDays, 0);
                    composer2.m0(decrement);
                }
                r04.h((Function0) decrement, null, false, null, null, r04.X(-415731406, new AccentButtonIcon(colors, 17), composer2), composer2, 1572864, 62);
                // The centre text is selectedDays taken as an int, so in this branch the state
                // must hold a Number; a Boolean or Set would throw ClassCastException.
                gk4.b(String.valueOf(((Number) selectedDays.getValue()).intValue()), null, colors.f, c92.o(18), null, z81.t, null, 0, null, 0, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                boolean changed3 = composer2.h(timeStates) | composer2.f(selectedDays);
                Object increment = composer2.P();
                if (changed3 || increment == emptySlot) {
                    increment = new GeneralOffsetStep(timeStates, selectedDays, 1);
                    composer2.m0(increment);
                }
                r04.h((Function0) increment, null, false, null, null, r04.X(-1577416919, new AccentButtonIcon(colors, 18), composer2), composer2, 1572864, 62);
                // Balances the f0 of the row holding the general buttons, so the r04.g call after
                // it sits in the outer column.
                composer2.p(true);
                r04.g(TaskListener.T(modifier, 0.0f, 8.0f, 1), 0.0f, colors.h, composer2, 6, 2);
                Iterable offsets = f9.O(new y13[]{
                        new y13("\u0130msak", ((Number) imsakOffset.getValue()).intValue()),
                        new y13("G\u00fcne\u015f", ((Number) gunesOffset.getValue()).intValue()),
                        new y13("\u00d6\u011fle", ((Number) ogleOffset.getValue()).intValue()),
                        new y13("\u0130kindi", ((Number) ikindiOffset.getValue()).intValue()),
                        new y13("Ak\u015fam", ((Number) aksamOffset.getValue()).intValue()),
                        new y13("Yats\u0131", ((Number) yatsiOffset.getValue()).intValue())});
                // b0 here is paired with the p(false) after the loop.
                composer2.b0(-56825337);
                for (y13 entry : (Iterable<y13>) offsets) {
                    String name = (String) entry.a;
                    int minutes = ((Number) entry.b).intValue();
                    in2 between2 = TaskListener.T(f44.e(modifier, 1.0f), 0.0f, 2.0f, 1);
                    ms3 rowPolicy2 = ls3.a(r5.f, rowAlignment, composer2, 54);
                    int hashCode3 = Long.hashCode(composer2.T);
                    u43 locals3 = composer2.l();
                    in2 modifier4 = u15.M(composer2, between2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    ca2.D(composer2, w80.f, rowPolicy2);
                    ca2.D(composer2, w80.e, locals3);
                    ca2.x(composer2, hashCode3, w80.g);
                    ca2.A(composer2, w80.h);
                    ca2.D(composer2, w80.d, modifier4);
                    gk4.b(name, null, colors.f, c92.o(14), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    fn2 modifier5 = modifier;
                    ms3 rowPolicy3 = ls3.a(r5.b, rowAlignment, composer2, 48);
                    int hashCode4 = Long.hashCode(composer2.T);
                    u43 locals4 = composer2.l();
                    in2 modifier6 = u15.M(composer2, modifier5);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    ca2.D(composer2, w80.f, rowPolicy3);
                    ca2.D(composer2, w80.e, locals4);
                    ca2.x(composer2, hashCode4, w80.g);
                    ca2.A(composer2, w80.h);
                    ca2.D(composer2, w80.d, modifier6);
                    // The decrease action is keyed on timeStates, the vakit name and its current
                    // minutes, so a new VakitOffsetStep carrying the present value is made
                    // whenever that offset changes.
                    boolean changed4 = composer2.h(timeStates) | composer2.f(name) | composer2.d(minutes);
                    Object decrease = composer2.P();
                    if (changed4 || decrease == emptySlot) {
                        decrease = new VakitOffsetStep(timeStates, name, minutes, 0);
                        composer2.m0(decrease);
                    }
                    r04.h((Function0) decrease, f44.k(modifier5, 28.0f), false, null, null, r04.X(-1343252829, new AccentButtonIcon(colors, 19), composer2), composer2, 1572912, 60);
                    // Only positive values get a plus sign: 15 shows "+15", 0 shows "0" and -5
                    // shows "-5" from the int's own minus.
                    String str = (minutes > 0 ? "+" : "") + minutes;
                    long accent = colors.e;
                    z81 weight = z81.t;
                    gk4.b(str, TaskListener.T(modifier5, 8.0f, 0.0f, 2), accent, c92.o(14), null, weight, null, 0, null, 0, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
                    boolean changed5 = composer2.h(timeStates) | composer2.f(name) | composer2.d(minutes);
                    Object increase = composer2.P();
                    if (changed5 || increase == emptySlot) {
                        increase = new VakitOffsetStep(timeStates, name, minutes, 1);
                        composer2.m0(increase);
                    }
                    r04.h((Function0) increase, f44.k(modifier5, 28.0f), false, null, null, r04.X(-1276856756, new AccentButtonIcon(colors, 20), composer2), composer2, 1572912, 60);
                    // Two p(true) calls in each iteration, one for each of the two f0 calls made
                    // for the outer and inner rows in it.
                    composer2.p(true);
                    composer2.p(true);
                }
                // p(false) pairs with the b0 before the loop, then p(true) pairs with the first f0
                // of this branch.
                composer2.p(false);
                composer2.p(true);
                return Unit.INSTANCE;
            case 1:
                ue columnScope2 = (ue) obj;
                g90 composer3 = (g90) obj2;
                ((Integer) obj3).intValue();
                columnScope2.getClass();
                in2 between3 = f44.e(modifier, 1.0f);
                ms3 rowPolicy4 = ls3.a(r5.f, iw.x, composer3, 54);
                int hashCode5 = Long.hashCode(composer3.T);
                u43 locals5 = composer3.l();
                in2 modifier7 = u15.M(composer3, between3);
                x80.j.getClass();
                ia0 factory2 = w80.b;
                composer3.f0();
                if (composer3.S) {
                    composer3.k(factory2);
                } else {
                    composer3.p0();
                }
                fe setPolicy = w80.f;
                ca2.D(composer3, setPolicy, rowPolicy4);
                fe setLocals = w80.e;
                ca2.D(composer3, setLocals, locals5);
                fe setHash = w80.g;
                ca2.x(composer3, hashCode5, setHash);
                j4 applyHash = w80.h;
                ca2.A(composer3, applyHash);
                fe setModifier = w80.d;
                ca2.D(composer3, setModifier, modifier7);
                // my1(1.0f, true) is the modifier of the inner column holding the title and
                // description, which comes before the switch in the row.
                my1 weightModifier = new my1(1.0f, true);
                e50 measurePolicy2 = c50.a(r5.d, iw.z, composer3, 0);
                int hashCode6 = Long.hashCode(composer3.T);
                u43 locals6 = composer3.l();
                in2 modifier8 = u15.M(composer3, weightModifier);
                composer3.f0();
                if (composer3.S) {
                    composer3.k(factory2);
                } else {
                    composer3.p0();
                }
                ca2.D(composer3, setPolicy, measurePolicy2);
                ca2.D(composer3, setLocals, locals6);
                ca2.x(composer3, hashCode6, setHash);
                ca2.A(composer3, applyHash);
                ca2.D(composer3, setModifier, modifier8);
                gk4.b("Kad\u0131n \u00d6zel Modu", null, colors.f, c92.o(16), null, z81.r, null, 0, null, 0, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                gk4.b("\u00d6zel g\u00fcnlerde bildirimleri ve vakit takiplerini d\u00fczenler.", null, colors.g, c92.o(12), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                // Pairs with the inner column's f0, so the switch that follows is emitted inside
                // the outer row.
                composer3.p(true);
                // In this branch selectedDays must hold a Boolean, which becomes the switch's
                // checked value.
                boolean modeEnabled = ((Boolean) selectedDays.getValue()).booleanValue();
                boolean changed6 = composer3.h(timeStates);
                Object toggle = composer3.P();
                // The toggle depends only on timeStates, so it is rebuilt only when that check
                // reports a change or the slot holds the empty marker.
                if (changed6 || toggle == emptySlot) {
                    toggle = new WomenSpecialSwitch(timeStates, 3);
                    composer3.m0(toggle);
                }
                be4.a(modeEnabled, (ub1) toggle, null, false, ca2.o(colors.c(), colors.e, composer3), composer3, 0, 92);
                // Pairs with the row's f0 at the start of this branch.
                composer3.p(true);
                return Unit.INSTANCE;
        }
    }
}
