/*
 * Collects the seven spec sections of PreferenceSchema into static lists and joins them, once at
 * class load, into allKeys; toJson passes a store and any one of these lists to the schema's
 * exporter, so a backup can be built section by section or whole.
 */
package unnamed;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * PreferenceSchema under the names the backup export reads it by: each section's specs and
 * toJson (exportPreferences).
 */
public abstract class PrefsBackup {
    public static final List settingsKeys = PreferenceSchema.preferenceSpecs;
    public static final List locationKeys = PreferenceSchema.cityPreferenceSpecs;
    public static final List kazaKeys = PreferenceSchema.debtPreferenceSpecs;
    public static final List zikirKeys = PreferenceSchema.zikirPreferenceSpecs;
    public static final List quranKeys = PreferenceSchema.quranPreferenceSpecs;
    public static final List quran1Keys = PreferenceSchema.quranReadingSpecs;
    public static final List dhikrKeys = PreferenceSchema.widgetPreferenceSpecs;
    public static final List allKeys;

    static {
        ArrayList all = new ArrayList();
        // Sections are appended in this array's order, and addAll keeps duplicates, so a key
        // listed in two sections shows up twice in allKeys.
        for (List section : new List[]{settingsKeys, locationKeys, kazaKeys, zikirKeys, quranKeys, quran1Keys, dhikrKeys}) {
            all.addAll(section);
        }
        allKeys = all;
    }

    public static JSONObject toJson(SharedPreferences prefs, List specs) throws JSONException {
        return PreferenceSchema.exportPreferences(prefs, specs);
    }
}
