/*
 * Click action that resets one group of settings to fixed defaults and confirms with a short
 * toast. Action 0 resets the widget's opacity, accent colour, text colour and text size. Any other
 * action clears the custom font, sets the font size to 16, switches the theme to "klasik" and
 * resets the accent colour.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

public final class ResetSettingsAction implements Function0 {

    public final int action;
    public final PrayerSettingsActions settings;
    public final Context context;

    /**
     * The int argument comes last here, but it is the value that selects the reset kind stored in
     * action.
     */
    public ResetSettingsAction(PrayerSettingsActions settingsActions, Context context, int i) {
        this.action = i;
        this.settings = settingsActions;
        this.context = context;
    }

    @Override
    public final Object invoke() {

        int i = this.action;
        Context context = this.context;
        PrayerSettingsActions prayerSettingsActions = this.settings;
        switch (i) {
            case 0:
                prayerSettingsActions.setWidgetOpacity(0.9f);
                prayerSettingsActions.setWidgetAccentColor(-10496);
                prayerSettingsActions.setWidgetTextColor(-1);
                prayerSettingsActions.setWidgetTextSize(14.0f);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Widget ayarları varsayılana döndürüldü.", 0).show();
                return Unit.INSTANCE;
            default:
                String str3 = "klasik";
                prayerSettingsActions.setCustomFont(null);
                prayerSettingsActions.setFontSize(16.0f);
                StateHolder themeState = prayerSettingsActions.themeState;
                // Throws NullPointerException if themeState is null, before the theme is touched.
                themeState.getClass();
                themeState.update(null, str3);
                // The theme name goes both to the in-memory state and to the preferences under
                // selected_app_theme; apply() writes the preferences in the background.
                prayerSettingsActions.prefs.edit().putString("selected_app_theme", str3).apply();
                prayerSettingsActions.setAccentColor(-14575885);
                Toast.makeText(context, "Görünüm ayarları varsayılana döndürüldü.", 0).show();
                return Unit.INSTANCE;
        }
    }
}
