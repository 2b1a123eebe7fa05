package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's theme palettes, each with its light and dark colours; key is what
 * "selected_app_theme" stores.
 */
public enum ThemePalette {
    /**
     * Only one palette exists, so every key resolves to klasik.
     */
    KLASIK("klasik", new AppPalette(0xFFF5F5F0L, 0xFFFFFFFFL, 0xFF1B5E20L, 0xFF1C1C1CL, 0xFF616161L, 0xFFBDBDBDL),
            new AppPalette(0xFF121212L, 0xFF1E1E1EL, 0xFF81C784L, 0xFFF5F5F5L, 0xFFB0B0B0L, 0xFF424242L));

    public final String key;
    public final AppPalette light;
    public final AppPalette dark;

    ThemePalette(String key, AppPalette light, AppPalette dark) {
        this.key = key;
        this.light = light;
        this.dark = dark;
    }

    /**
     * The palette the settings hold: the stored key's palette (klasik for an unknown key), dark
     * when dark mode is on, or, with no choice stored, when the system is dark.
     */
    public static AppPalette current(PrayerSettingsActions actions, Context context) {
        ThemePalette palette = KLASIK;
        // No break, so with duplicate keys the last match wins; a key matching nothing keeps
        // klasik.
        for (ThemePalette entry : values()) {
            if (entry.key.equals(actions.themeState.getValue())) {
                palette = entry;
            }
        }
        Boolean dark = (Boolean) actions.darkTheme.getValue();
        // A null darkTheme means no choice is stored, so the system's night mode decides.
        if (dark == null) {
            dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // dark is non-null by this point, so unboxing it cannot throw.
        return dark ? palette.dark : palette.light;
    }

    // The enum's entries, as Kotlin's EnumEntries list them.
    public static final java.util.List<ThemePalette> ENTRIES = java.util.Arrays.asList(values());
}
