/*
 * Composes the prayer_times route on each call to c. It caches nine state holders in the composer,
 * then composes the countdown and qibla blocks from today's data, the source badge when
 * prayerState holds a SuccessResult, the chosen place's name, and the place picker while it is
 * open. Tapping the name opens the picker and calls loadCountries. The picker's level, query,
 * country and region sit in the cached holders, so they carry over between calls.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.model.Province;
import com.example.mkat_nur.network.PlaceOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Content of the prayer_times route: the stored days are shown once;
 * the countdown to the next of today's times in the prayer store (PrayerScreenContent kind 1,
 * read again each second), the source badge of the stored days (ComposeBlock kind 7), the
 * qibla card of today's times (PrayerScreenContent kind 0), and the chosen place, which loads the countries and opens the place picker (PrayerNotificationScreen): countries, a country's
 * regions, a region's districts, filtered by the search text.
 */
public final class RouteFactory implements Function4 {
    public final PrayerSettingsActions actions;
    public final CoroutineScope scope;
    public final PageState drawerState;
    public final NavHostState navigation;

    public RouteFactory(PrayerSettingsActions actions, CoroutineScope scope, PageState drawerState, NavHostState navigation) {
        this.actions = actions;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navigation = navigation;
    }

    /**
     * Returns the value already cached in the composer. On the first call, when P() gives the
     * sentinel a90.a, it wraps initial with v82.t, stores it through m0 and returns that. The cast
     * to qq2 requires whatever was cached there to be one.
     */
    private static qq2 remember(g90 composer, Object initial) {
        Object cached = composer.P();
        if (cached == a90.a) {
            cached = v82.t(initial);
            composer.m0(cached);
        }
        return (qq2) cached;
    }

    @Override
    public final Object c(Object animatedScope, Object entry, Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        PrayerSettingsActions actions = this.actions;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        AppPalette palette = (AppPalette) composer.j(AppThemeKt.LocalAppPalette);
        // Nine holders, in a fixed order: the seconds tick, the countdown's progress starting at
        // 1.0, the picker-open flag, the picker level (0 countries, 1 regions, higher districts),
        // the search text, the chosen country and region, a parent place handed to the picker, and
        // a qibla flag starting off.
        qq2 tick = remember(composer, Integer.valueOf(0));
        qq2 progress = remember(composer, Float.valueOf(1.0f));
        qq2 pickerOpen = remember(composer, Boolean.FALSE);
        qq2 level = remember(composer, Integer.valueOf(0));
        qq2 query = remember(composer, "");
        qq2 country = remember(composer, null);
        qq2 region = remember(composer, null);
        qq2 parentPlace = remember(composer, null);
        qq2 qiblaInfo = remember(composer, Boolean.FALSE);
        uq4.g(composer, (a, b) -> {
            actions.loadStored();
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
        int second = ((Integer) tick.getValue()).intValue();
        uq4.g(composer, (a, b) -> {
            // Posts to the main looper, one second later, a write of second + 1 into tick. The
            // second is captured when the lambda is built, so with tick at 5 the post writes 6
            // even if tick changed meanwhile.
            new Handler(Looper.getMainLooper()).postDelayed(() -> tick.setValue(Integer.valueOf(second + 1)), 1000L);
            return Unit.INSTANCE;
        }, Integer.valueOf(second));
        actions.uiState.getValue();
        // Today's data is read again from a new repository on every pass. When it is null, both
        // the countdown and the qibla block are skipped.
        PrayerData today = new PrayerRepository(context).loadToday();
        PrayerTime prayerTime = today != null ? DispatchRunnable2.calculateCountdown(today) : null;
        if (prayerTime != null) {
            composer.b0(1642032371);
            r04.X(1642032372, new PrayerScreenContent(prayerTime, palette, progress, 1), composer).invoke(new ColumnScope(), composer, Integer.valueOf(0));
        } else {
            composer.b0(1642032373);
        }
        composer.p(false);
        Object result = actions.prayerState.getValue();
        if (result instanceof SuccessResult) {
            composer.b0(1642032374);
            r04.X(1642032375, new ComposeBlock(result, (Object) palette, (Object) actions, (Object) context, 7), composer).invoke(composer, Integer.valueOf(0));
        } else {
            composer.b0(1642032376);
        }
        composer.p(false);
        // The selected province must be set here, because its name is read without a null check.
        Province province = (Province) actions.selectedProvince.getValue();
        Texts.Text(province.getName(), ModifierExtensions.modifyWith(ModifierCompanion.INSTANCE, false, null, () -> {
            pickerOpen.setValue(Boolean.TRUE);
            actions.loadCountries();
            return Unit.INSTANCE;
        }, 15), palette.textPrimary, TextStyles.sp(16), null, FontWeights.SECOND, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        if (today != null) {
            composer.b0(1642032380);
            r04.X(1642032381, new PrayerScreenContent(qiblaInfo, palette, today, 0), composer).invoke(new ViewScope(composer), composer, Integer.valueOf(0));
        } else {
            composer.b0(1642032382);
        }
        composer.p(false);
        if ((Boolean) pickerOpen.getValue()) {
            composer.b0(1642032377);
            // The level picks the list and its parent. Level 0 shows countries with no title,
            // level 1 shows regions under the chosen country's name, and any higher level shows
            // districts under the chosen region's name. A parent that isn't a PlaceOption leaves
            // the title empty.
            int depth = ((Integer) level.getValue()).intValue();
            List all = (List) (depth == 0 ? actions.countries : depth == 1 ? actions.regions : actions.districts).getValue();
            Object parent = depth == 0 ? null : (depth == 1 ? country : region).getValue();
            String title = parent instanceof PlaceOption ? ((PlaceOption) parent).getName() : "";
            // Query and names are both lowercased with the Turkish locale, so the query " İst "
            // becomes "ist" and matches "İstanbul" read as "istanbul". An empty query keeps every
            // place.
            String text = ((String) query.getValue()).trim().toLowerCase(new Locale("tr", "TR"));
            List filtered = new ArrayList();
            for (Object place : all) {
                if (((PlaceOption) place).getName().toLowerCase(new Locale("tr", "TR")).contains(text)) {
                    filtered.add(place);
                }
            }
            // Closing resets only the open flag, level and query; the chosen country, region and
            // parent place keep their values.
            ContentSlot dismiss = () -> {
                pickerOpen.setValue(Boolean.FALSE);
                level.setValue(Integer.valueOf(0));
                query.setValue("");
                return Unit.INSTANCE;
            };
            r04.X(1642032378, new PrayerNotificationScreen(actions, dismiss, palette, parentPlace, level, query, title, actions.selectedProvince,
                    all, filtered, actions.loading, country, region), composer).invoke(new ColumnScope(), composer, Integer.valueOf(0));
        } else {
            composer.b0(1642032379);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
