/*
 * Declares the preference keys the app backs up, each as a PrefSpec of key, type and optional
 * numeric bounds, grouped into lists built once in the static block. exportPreferences turns the
 * keys of one list that exist in SharedPreferences into a JSONObject. importPreferences writes
 * such an object back through an editor, clamping numbers to each spec's bounds and capping string
 * lengths. uploadToFirestore sends a map to Firestore for the signed-in user. Both directions walk
 * the same spec list, so a key absent from the list is neither exported nor imported.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.EmptySet;

import android.content.SharedPreferences;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PreferenceSchema {
    public static final List prayerNames;
    public static final GrowingList preferenceSpecs;
    public static final List quranPreferenceSpecs;
    public static final ArrayList debtPreferenceSpecs;
    public static final List zikirPreferenceSpecs;
    public static final List cityPreferenceSpecs;
    public static final GrowingList quranReadingSpecs;
    public static final List widgetPreferenceSpecs;

    static {
        prayerNames = ItemBase.listOf(new String[] {"sabah", "ogle", "ikindi", "aksam", "yatsi", "imsak"});
        GrowingList generalSpecs = ItemBase.newListBuilder();
        generalSpecs.add(new PrefSpec("is_dark_mode", PrefType.BOOL, null, null));
        generalSpecs.add(new PrefSpec("selected_app_theme", PrefType.STRING, null, null));
        // Bounds are inclusive doubles read by clampToRange, and null leaves that side unbounded,
        // so a font_size of 50 imports as 40.0.
        generalSpecs.add(new PrefSpec("font_size", PrefType.FLOAT, 8.0, 40.0));
        generalSpecs.add(new PrefSpec("daily_content_type", PrefType.STRING, null, null));
        generalSpecs.add(new PrefSpec("show_ayet", PrefType.BOOL, null, null));
        generalSpecs.add(new PrefSpec("show_hadis", PrefType.BOOL, null, null));
        generalSpecs.add(new PrefSpec("show_vecize", PrefType.BOOL, null, null));
        generalSpecs.add(new PrefSpec("show_esma", PrefType.BOOL, null, null));
        generalSpecs.add(new PrefSpec("highlight_color", PrefType.INT, null, null));
        generalSpecs.add(new PrefSpec("sliding_duration", PrefType.FLOAT, 1.0, 120.0));
        generalSpecs.add(new PrefSpec("auto_location_interval", PrefType.INT, 0.0, 168.0));
        generalSpecs.add(new PrefSpec("is_women_special", PrefType.BOOL, null, null));
        generalSpecs.add(new PrefSpec("reminder_minutes_set", PrefType.STRING_SET, null, null));
        Iterator names = ItemBase.listOf(new String[]{"imsak", "sunrise", "dhuhr", "asr", "maghrib", "isha", "kerahat"}).iterator();

        while(names.hasNext()) {
            String it = (String) names.next();
            // Adds one boolean key per name, seven in all, each built from the notify_ prefix and
            // the name.
            generalSpecs.add(new PrefSpec(TextConcat.join("notify_", it), PrefType.BOOL, null, null));
        }

        names = prayerNames.iterator();

        while(names.hasNext()) {
            String p = (String) names.next();
            // One sound-mode key per entry of prayerNames, six in all, so adding a name there adds
            // a key here.
            generalSpecs.add(new PrefSpec(TextConcat.join("prayer_sound_mode_", p), PrefType.STRING, null, null));
        }

        generalSpecs.add(new PrefSpec("time_offset", PrefType.INT, -180.0, 180.0));
        names = ItemBase.listOf(new String[]{"imsak", "sunrise", "dhuhr", "asr", "maghrib", "isha"}).iterator();

        while(names.hasNext()) {
            String suffix = (String) names.next();
            // Per-time offsets share the -180 to 180 range of time_offset.
            generalSpecs.add(new PrefSpec(TextConcat.join("offset_", suffix), PrefType.INT, -180.0, 180.0));
        }

        generalSpecs.add(new PrefSpec("widget_transparency", PrefType.FLOAT, 0.0, 1.0));
        generalSpecs.add(new PrefSpec("widget_title_color", PrefType.INT, null, null));
        generalSpecs.add(new PrefSpec("widget_text_color", PrefType.INT, null, null));
        generalSpecs.add(new PrefSpec("widget_font_size", PrefType.FLOAT, 6.0, 40.0));
        preferenceSpecs = ItemBase.buildList(generalSpecs);
        cityPreferenceSpecs = ItemBase.listOf(new PrefSpec[]{new PrefSpec("selected_city_name", PrefType.STRING, null, null), new PrefSpec("selected_city_id", PrefType.STRING, null, null)});
        Iterable keywords = ItemBase.listOf(new String[]{"fajr_debt", "dhuhr_debt", "asr_debt", "maghrib_debt", "isha_debt", "witr_debt"});
        // The list is presized from the keyword count, and each debt key becomes an INT spec
        // bounded 0 to 1000000.
        ArrayList debtSpecs = new ArrayList(CollectionSizes.sizeOrDefault(keywords));

        for (String it : (Iterable<String>) keywords) {
            debtSpecs.add(new PrefSpec(it, PrefType.INT, 0.0, 1000000.0));
        }

        debtPreferenceSpecs = debtSpecs;
        // zikir_total is a LONG whose upper bound 9.0E15 stays below 2^53. Up to that point a
        // double holds every whole number exactly, so clamping through double keeps the value
        // intact.
        zikirPreferenceSpecs = ItemBase.listOf(new PrefSpec[]{new PrefSpec("zikir_total", PrefType.LONG, 0.0, 9.0E15), new PrefSpec("zikir_current", PrefType.INT, 0.0, 1.0E9), new PrefSpec("stats_zikir_days", PrefType.STRING, null, null)});
        quranPreferenceSpecs = ItemBase.listOf(new PrefSpec[]{new PrefSpec("quran_bookmarks", PrefType.STRING_SET, null, null), new PrefSpec("quran_last_juz_tab_read_juz", PrefType.INT, 1.0, 30.0), new PrefSpec("quran_last_juz_tab_read_page", PrefType.INT, 1.0, 604.0)});
        GrowingList readingSpecs = ItemBase.newListBuilder();
        readingSpecs.add(new PrefSpec("q1_hatim_start", PrefType.INT, 1.0, 30.0));
        readingSpecs.add(new PrefSpec("q1_hatim_done", PrefType.STRING_SET, null, null));
        readingSpecs.add(new PrefSpec("q1_hatim_active", PrefType.BOOL, null, null));

        for (int day = 1; day < 31; day++) {
            // Thirty assignment keys, one for each day from 1 to 30, each joined from the prefix
            // and the day number.
            String key = TextConcat.joinNumber(day, "q1_hatim_assign_");
            readingSpecs.add(new PrefSpec(key, PrefType.STRING, null, null));
        }

        readingSpecs.add(new PrefSpec("q1_last_juz", PrefType.INT, 1.0, 30.0));
        readingSpecs.add(new PrefSpec("q1_last_page", PrefType.INT, 1.0, 604.0));
        readingSpecs.add(new PrefSpec("q1_positions", PrefType.STRING, null, null));
        readingSpecs.add(new PrefSpec("mealli", PrefType.BOOL, null, null));
        readingSpecs.add(new PrefSpec("tajweed", PrefType.BOOL, null, null));
        // font_size also appears in preferenceSpecs with bounds 8 to 40; which bounds apply
        // depends on the list passed to importPreferences.
        readingSpecs.add(new PrefSpec("font_size", PrefType.FLOAT, 18.0, 48.0));
        readingSpecs.add(new PrefSpec("font_key", PrefType.STRING, null, null));
        readingSpecs.add(new PrefSpec("auto_scroll", PrefType.BOOL, null, null));
        readingSpecs.add(new PrefSpec("reciter_id", PrefType.STRING, null, null));
        readingSpecs.add(new PrefSpec("playback_speed", PrefType.FLOAT, 1.0, 2.0));
        quranReadingSpecs = ItemBase.buildList(readingSpecs);
        widgetPreferenceSpecs = ItemBase.listOf(new PrefSpec[]{new PrefSpec("custom_list", PrefType.STRING, null, null), new PrefSpec("counts", PrefType.STRING, null, null), new PrefSpec("targets", PrefType.STRING, null, null), new PrefSpec("selected_id", PrefType.STRING, null, null)});
    }

    /**
     * Returns how many keys were written, and 0 for a null root. Only keys that are present and
     * not JSON null are touched. The editor is only filled here, so the caller must apply or
     * commit it.
     */
    public static int importPreferences(JSONObject root, List specs, SharedPreferences.Editor editor) {
        if (root == null) {
            return 0;
        } else {
            int count = 0;

            for (PrefSpec spec : (List<PrefSpec>) specs) {
                String key = spec.key;
                if (root.has(key) && !root.isNull(key)) {
                    try {
                        // The branch follows the ordinal of the spec's type. A key whose JSON
                        // value does not fit that branch throws, is caught below, and is skipped
                        // without being counted.
                        switch (spec.type.ordinal()) {
                            case 0:
                                editor.putBoolean(key, root.getBoolean(key));
                                break;
                            case 1:
                                // Integers are read as long, clamped as double and then cast, so
                                // with bounds -180 to 180 an imported 500 becomes 180.
                                editor.putInt(key, (int) clampToRange((double) root.getLong(key), spec));
                                break;
                            case 2:
                                editor.putLong(key, (long) clampToRange((double) root.getLong(key), spec));
                                break;
                            case 3:
                                editor.putFloat(key, (float) clampToRange(root.getDouble(key), spec));
                                break;
                            case 4: {
                                String raw = root.getString(key);
                                // Strings are cut by StringOps.take to the 40000 limit before they
                                // are stored.
                                editor.putString(key, StringOps.take(40000, raw));
                                break;
                            }
                            case 5: {
                                JSONArray jsonArray = root.getJSONArray(key);
                                HashSet<String> set = new HashSet<>();
                                // Reads at most the first 5000 array entries, each cut with a
                                // limit of 100; duplicates collapse in the HashSet.
                                int limit = Math.min(jsonArray.length(), 5000);
                                for (int i = 0; i < limit; i++) {
                                    String raw = jsonArray.getString(i);
                                    set.add(StringOps.take(100, raw));
                                }
                                editor.putStringSet(key, set);
                                break;
                            }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        count++;
                    } catch (Exception e) {
                    }
                }
            }

            return count;
        }
    }

    /**
     * Applies the lower bound first and then the upper one, skipping null bounds. With min 1 and
     * max 2, 0.5 becomes 1 and 2.5 becomes 2. If min exceeded max, max would win.
     */
    public static double clampToRange(double v, PrefSpec spec) {
        Number bound = spec.min;
        if (bound != null) {
            double min = bound.doubleValue();
            if (v < min) {
                v = min;
            }
        }

        bound = spec.max;
        if (bound != null) {
            double max = bound.doubleValue();
            if (v > max) {
                return max;
            }
        }

        return v;
    }

    /**
     * Writes the map to a document path built from the signed-in user's uid and kaza_debt, using
     * merge options. It adds last_updated in milliseconds and user_email, which is empty when
     * absent. Nothing happens without a user, and any exception ends the call without a report.
     */
    public static void uploadToFirestore(Map map) {
        try {
            AuthUser firebaseUser = FirebaseAuth.getInstance().f;
            if (firebaseUser != null) {
                // The copy keeps the two added fields out of the caller's map.
                HashMap safeMap = new HashMap<>(map);
                safeMap.put("last_updated", System.currentTimeMillis());
                String email = ((AuthUserImpl) firebaseUser).info.email;
                safeMap.put("user_email", email == null ? "" : email);
                FirebaseFirestore.getInstance().a().a(((AuthUserImpl) firebaseUser).info.uid).a().a("kaza_debt").c(safeMap, MergeOptions.MERGE);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Builds a JSONObject from the keys of specs that the preferences contain, reading each with
     * the getter for its type.
     */
    public static JSONObject exportPreferences(SharedPreferences $this$exportPreferences, List specs) throws JSONException {
        JSONObject root = new JSONObject();

        for (PrefSpec spec : (List<PrefSpec>) specs) {
            String key = spec.key;
            if (!$this$exportPreferences.contains(key)) {
                continue;
            }

            try {
                // If a stored value has a different type than the spec, the getter throws
                // ClassCastException and that key is skipped; a JSONException still reaches the
                // caller.
                switch (spec.type.ordinal()) {
                    case 0:
                        root.put(key, $this$exportPreferences.getBoolean(key, false));
                        break;
                    case 1:
                        root.put(key, $this$exportPreferences.getInt(key, 0));
                        break;
                    case 2:
                        root.put(key, $this$exportPreferences.getLong(key, 0L));
                        break;
                    case 3:
                        root.put(key, $this$exportPreferences.getFloat(key, 0.0F));
                        break;
                    case 4: {
                        // A null string is left out rather than written as JSON null.
                        String value = $this$exportPreferences.getString(key, null);
                        if (value != null) {
                            root.put(key, value);
                        }
                        break;
                    }
                    case 5: {
                        Set defaultSet = EmptySet.INSTANCE;
                        Set stringSet = $this$exportPreferences.getStringSet(key, defaultSet);
                        // A missing or null set exports as an empty JSON array.
                        root.put(key, new JSONArray(IterableOps.toList(stringSet != null ? stringSet : defaultSet)));
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } catch (ClassCastException e) {
            }
        }

        return root;
    }
}
