/*
 * prayerPanel composes a top bar with a menu button and a refresh button, the column header, and
 * one row per stored day. It reads the rows from actions.prayerState on each pass. Refresh calls
 * fetchPrayerTimes, whose result updates that state. The stored days are requested once, guarded
 * by a remembered flag. The function registers itself with the same arguments for a later re-run.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import com.example.mkat_nur.model.PrayerData;

/**
 * The imsakiye screen ("AYLIK İMSAKİYE"): the menu and refresh buttons, the column header
 * (ScreenContentLambda kind 9) and a row per stored day (PrayerComposables kind 1), today's in
 * the accent colour and bold (SuccessResult.nextDayIndex is today's entry).
 */
public final class PrayerComposablesKt {
    public static void prayerPanel(PrayerSettingsActions actions, ContentSlot onMenu, Composer composerArg, int changed) {
        g90 composer = (g90) composerArg;
        composer.d0(229882814);
        AppPalette palette = (AppPalette) composer.j(AppThemeKt.LocalAppPalette);
        Object loaded = composer.P();
        // While composer.P() yields a90.a, loadStored runs and TRUE is passed to composer.m0.
        // Later passes that read TRUE skip the reload.
        if (loaded == a90.a) {
            // The days the prayer-times fetch stored.
            actions.loadStored();
            composer.m0(Boolean.TRUE);
        }
        // prayerState starts as null, so until loadStored or a fetch sets a SuccessResult, no day
        // rows are drawn.
        Object state = ((y84) v82.f(actions.prayerState, composer, 0)).getValue();
        wg.c(r04.X(229882815, new ButtonContent(palette, 25), composer), null, r04.X(229882816, (Function2) (c, flags) -> {
            r04.h(onMenu, null, false, null, null, r04.X(229882817, new ButtonContent(palette, 24), (g90) c), (g90) c, 1572864, 62);
            return Unit.INSTANCE;
        }, composer), r04.X(229882818, (Function3) (s, c, flags) -> {
            r04.h(() -> {
                actions.fetchPrayerTimes();
                return Unit.INSTANCE;
            }, null, false, null, null, r04.X(229882819, new ButtonContent(palette, 26), (g90) c), (g90) c, 1572864, 62);
            return Unit.INSTANCE;
        }, composer), 0.0F, null, null, composer, 0, 0);
        new ScreenContentLambda(9).invoke(composer, Integer.valueOf(0));
        if (state instanceof SuccessResult) {
            SuccessResult result = (SuccessResult) state;
            for (int index = 0; index < result.days.size(); index++) {
                // Example: show() stores Math.max(0, indexOf(today)), so when today is not in the
                // stored list, index 0 matches and the first row is highlighted.
                boolean today = index == result.nextDayIndex;
                // Each row is bracketed by composer.b0(index) and composer.p(false), keyed by its
                // position.
                composer.b0(index);
                new PrayerComposables(result.days.get(index), today ? palette.accentColor : palette.textColor,
                        today ? TextStyleHolder.BOLD : TextStyleHolder.DEFAULT, 1).invoke(composer, Integer.valueOf(0));
                composer.p(false);
            }
        }
        ml3 scope = composer.t();
        if (scope != null) {
            // The stored lambda re-calls prayerPanel with the same actions and onMenu, and changed
            // with bit 1 set.
            scope.d = (c, flags) -> {
                prayerPanel(actions, onMenu, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // Compose's materializeModifier under the name PrayerComposables gives it.
    public static ModifierChain wrapContent(Composer composer, ModifierChain modifier) {
        // Returns the modifier unchanged.
        return modifier;
    }

    // One time cell of a day row.
    public static void prayerTimeRow(String time, ModifierChain modifier, long color, TextStyleHolder weight, Composer composer, int changed) {
        // Size is fixed at 11.5 sp; colour and weight come from the caller, so a row can mark
        // today's times.
        TextComposables.text(time, modifier, color, TextKt.n(11.5), null, weight, null, 0L, new ParamsHolder(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261032);
    }
}
