/*
 * Keeps reader and audio settings in static value flows, each exposed through a read-only wrapper,
 * and mirrors them in shared preferences. The flows start at built-in defaults when the class
 * loads. initFromPrefs then loads the stored values once, bounding or checking some of them. Each
 * setter updates its flow first and then writes the preference, but only once initFromPrefs has
 * set prefs; before that, changes stay in memory.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public abstract class QuranPrefs {
    public static final ValueFlow mealliFlow;
    public static final ReadOnlyFlow mealliState;
    public static final ValueFlow tajweedFlow;
    public static final ReadOnlyFlow tajweedState;
    public static final ValueFlow fontSizeFlow;
    public static final ReadOnlyFlow fontSizeState;
    public static final ValueFlow fontKeyFlow;
    public static final ReadOnlyFlow fontKeyState;
    public static final ValueFlow autoScrollFlow;
    public static final ReadOnlyFlow autoScrollState;
    public static final ValueFlow reciterIdFlow;
    public static final ReadOnlyFlow reciterIdState;
    public static final ValueFlow playbackSpeedFlow;
    public static final ReadOnlyFlow playbackSpeedState;
    /**
     * This stays null until initFromPrefs runs. It marks that loading has happened and gates every
     * setter's write.
     */
    public static SharedPreferences prefs;

    static {
        // These defaults equal the fallbacks used when reading preferences, so a missing key gives
        // the same value as a fresh start.
        mealliFlow = FlowFactory.create(Boolean.valueOf(true));
        mealliState = new ReadOnlyFlow(mealliFlow);
        tajweedFlow = FlowFactory.create(Boolean.valueOf(true));
        tajweedState = new ReadOnlyFlow(tajweedFlow);
        fontSizeFlow = FlowFactory.create(Float.valueOf(28.0f));
        fontSizeState = new ReadOnlyFlow(fontSizeFlow);
        fontKeyFlow = FlowFactory.create("uthman_taha");
        fontKeyState = new ReadOnlyFlow(fontKeyFlow);
        autoScrollFlow = FlowFactory.create(true);
        autoScrollState = new ReadOnlyFlow(autoScrollFlow);
        reciterIdFlow = FlowFactory.create("alafasy");
        reciterIdState = new ReadOnlyFlow(reciterIdFlow);
        playbackSpeedFlow = FlowFactory.create(Float.valueOf(1.0f)); // Default normal speed
        playbackSpeedState = new ReadOnlyFlow(playbackSpeedFlow);
    }

    public static void initFromPrefs(Context context) {
        // getClass throws for a null context before anything is read.
        context.getClass();
        // Later calls return here, so stored values are loaded only once while the class stays
        // loaded.
        if (prefs != null) return;
        // Using the application context keeps the preferences from holding a shorter-lived
        // context, and mode 0 is private mode.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("quran1_prefs", 0);
        QuranPrefs.prefs = sharedPreferences;
        Object object = Boolean.valueOf(sharedPreferences.getBoolean("mealli", true));
        ValueFlow mutableStateFlow = mealliFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, object);
        object = Boolean.valueOf(sharedPreferences.getBoolean("tajweed", true));
        mutableStateFlow = tajweedFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, object);
        // The stored size passes through NumberUtil.clamp with bounds 18 and 48 before it reaches
        // the flow.
        object = NumberUtil.clamp(sharedPreferences.getFloat("font_size", 28.0f), 18.0f, 48.0f);
        mutableStateFlow = fontSizeFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, object);
        String string = sharedPreferences.getString("font_key", "uthman_taha");
        if (string == null) {
            string = "uthman_taha";
        }
        mutableStateFlow = fontKeyFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, string);
        object = Boolean.valueOf(sharedPreferences.getBoolean("auto_scroll", true));
        mutableStateFlow = autoScrollFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, object);
        List reciters = Reciters.LIST;
        // The flow receives the id of the entry Reciters.byId returns, not the raw stored string.
        string = Reciters.byId(sharedPreferences.getString("reciter_id", "alafasy")).id;
        QuranPrefs.reciterIdFlow.setValue(string);
        float f = sharedPreferences.getFloat("playback_speed", 1.0f);
        Float f2 = Float.valueOf(f);
        // Only speeds from the known options are accepted; anything else falls back to 1.0.
        if (!SpeedOptions.VALUES.contains(f2)) {
            object = null;
        } else {
            object = Float.valueOf(f);
        }
        // A stored speed that is missing from SpeedOptions.VALUES loads as 1.0, and the stored
        // entry itself is left as it was.
        if (object != null) {
            f = ((Number)object).floatValue();
        } else {
            f = 1.0f;
        }
        object = Float.valueOf(f);
        mutableStateFlow = playbackSpeedFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, object);
    }

    /**
     * The flow changes even when prefs is null. apply then writes in the background and reports no
     * failure.
     */
    public static void setAutoScroll(boolean z) {
        Boolean bl = z;
        ValueFlow mutableStateFlow = autoScrollFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, bl);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean("auto_scroll", z);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }

    /**
     * A null key is not rejected: it goes into the flow, and putString with null removes the
     * stored entry, so the next load falls back to uthman_taha.
     */
    public static void setFontKey(String string) {
        ValueFlow mutableStateFlow = fontKeyFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, string);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putString("font_key", string);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }

    /**
     * The size is stored as given, and the 18 to 48 bound applies only when initFromPrefs reads it
     * back. For example, 60 shows as 60 now but loads as 48 next time.
     */
    public static void setFontSize(float f) {
        Float f2 = Float.valueOf(f);
        ValueFlow mutableStateFlow = fontSizeFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, f2);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putFloat("font_size", f);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }

    /**
     * If this runs before initFromPrefs, only the flow changes, and a later initFromPrefs replaces
     * it with the stored value.
     */
    public static void setMealli(boolean z) {
        Boolean bl = z;
        ValueFlow mutableStateFlow = mealliFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, bl);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean("mealli", z);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }

    /**
     * A null id throws at getClass before anything changes. The id is stored as given, without the
     * Reciters.byId lookup that loading applies.
     */
    public static void setReciterId(String string) {
        string.getClass();
        ValueFlow mutableStateFlow = reciterIdFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, string);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putString("reciter_id", string);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }

    /**
     * Writes under the tajweed key that initFromPrefs reads, so the value carries over to the next
     * load once prefs is set.
     */
    public static void setTajweed(boolean z) {
        Boolean bl = z;
        ValueFlow mutableStateFlow = tajweedFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, bl);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean("tajweed", z);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }
}
