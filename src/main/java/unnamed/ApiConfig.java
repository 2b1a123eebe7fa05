package unnamed;

import android.content.SharedPreferences;

/**
 * The Quran API's settings. The base URL is the setting "api_base_url" in quran1_prefs, over the
 * address the code gives. The full request asks for the Turkish meal and the okunuş
 * (transliteration); the plain one for the meal alone.
 */
public abstract class ApiConfig {
    /**
     * These are MEAL and OKUNUS joined with a comma.
     */
    public static final String fullTranslations = "77,57";
    public static final String plainTranslations = "77";
    public static final int MEAL = 77;
    public static final int OKUNUS = 57;

    public static String baseUrl(String given) {
        SharedPreferences prefs = QuranPrefs.prefs;
        // Until QuranPrefs.prefs is set the given address is used, and a stored setting overrides
        // it.
        return prefs != null ? prefs.getString("api_base_url", given) : given;
    }
}
