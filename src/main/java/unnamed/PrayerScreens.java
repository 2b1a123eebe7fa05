/*
 * text reads the asset tesbihat.json as one JSON object, keyed by prayer and then by language, and
 * wraps the chosen string in AnnotatedText. prayerDetail keeps the selected prayer and language in
 * remembered holders, with the language starting at "tr". It looks up the text for the current
 * pair on every pass and draws a top bar holding only the navigation icon. It then hands the
 * holders, the font size and the text to PrayerTimesPanel with zero padding.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The tesbihat route's screen for the given prayer: the menu button and the panel of the
 * prayers' tesbihat (PrayerTimesPanel), whose texts are the asset "tesbihat.json" (by prayer, then
 * language "tr" or "ar").
 */
public final class PrayerScreens {
    public static AnnotatedText text(Context context, String prayer, String language) {
        try (InputStream in = context.getAssets().open("tesbihat.json")) {
            JSONObject texts = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONObject forPrayer = texts.optJSONObject(prayer);
            // An unknown prayer gives empty text; for a known prayer, optString also returns empty
            // text when the language key is missing.
            return new AnnotatedText(forPrayer != null ? forPrayer.optString(language) : "");
        } catch (Exception e) {
            // Any read or parse failure is rethrown unchecked, so a missing or malformed asset
            // fails the composition.
            throw new IllegalStateException(e);
        }
    }

    public static void prayerDetail(PrayerSettingsActions actions, String prayer, ContentSlot onMenu, Composer composerArg, int changed) {
        g90 composer = (g90) composerArg;
        composer.d0(-730469436);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        AppPalette palette = (AppPalette) composer.j(AppThemeKt.LocalAppPalette);
        // The tab opens on the route's prayer.
        boolean prayerChanged = composer.f(prayer);
        Object cachedPrayer = composer.P();
        // When the route passes a different prayer, a fresh holder starting at that prayer
        // replaces the cached one, so an earlier tab choice is dropped.
        if (prayerChanged || cachedPrayer == a90.a) {
            cachedPrayer = v82.t(prayer);
            composer.m0(cachedPrayer);
        }
        qq2 selectedPrayer = (qq2) cachedPrayer;
        Object cachedLanguage = composer.P();
        if (cachedLanguage == a90.a) {
            cachedLanguage = v82.t("tr");
            composer.m0(cachedLanguage);
        }
        qq2 selectedLanguage = (qq2) cachedLanguage;
        // The whole asset is reopened and parsed on every composition, using the holders' current
        // values.
        AnnotatedText text = text(context, (String) selectedPrayer.getValue(), (String) selectedLanguage.getValue());
        // The title and actions slots are lambdas that emit nothing; only the navigation icon slot
        // has content.
        wg.c(r04.X(-730469437, (Function2) (c, flags) -> Unit.INSTANCE, composer), null, r04.X(-730469438, new NavigationIconContent(onMenu, palette, 0), composer),
                r04.X(-730469439, (Function3) (s, c, flags) -> Unit.INSTANCE, composer), 0.0F, null, null, composer, 0, 0);
        new PrayerTimesPanel(palette, palette.surface, selectedPrayer, actions, selectedLanguage, actions.fontSize, text)
                .invoke(PaddingValues.ZERO, composer, Integer.valueOf(0));
        ml3 scope = composer.t();
        if (scope != null) {
            // The stored lambda re-calls prayerDetail with the same route arguments, and changed
            // with bit 1 set.
            scope.d = (c, flags) -> {
                prayerDetail(actions, prayer, onMenu, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
