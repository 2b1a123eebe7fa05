package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The reader's progress held for the process: hatim (start juz, done juz, active, assignees), last
 * juz and page, and scroll positions by key. QuranReaderViewModel loads it from quran1_prefs once.
 */
public class ReadingProgress {
    /**
     * Null until loaded. Until then setLastPage updates the flow but writes nothing.
     */
    public static SharedPreferences prefs;
    public static final Map<String, Integer> positions = new LinkedHashMap<>();
    /**
     * Defaults until loaded: hatim starts at juz 1 with none done, is inactive and has no
     * assignees; last juz and page are 1.
     */
    public static final MutableStateFlow hatimStart = new MutableStateFlow(1);
    public static final MutableStateFlow hatimDone = new MutableStateFlow(Collections.emptySet());
    public static final MutableStateFlow hatimActive = new MutableStateFlow(false);
    public static final MutableStateFlow hatimAssignments = new MutableStateFlow(Collections.emptyMap());
    public static final MutableStateFlow lastJuz = new MutableStateFlow(1);
    public static final MutableStateFlow lastPage = new MutableStateFlow(1);

    public static void setLastPage(int page) {
        // The flow changes first. apply then writes to disk in the background.
        lastPage.setValue(page);
        if (prefs != null) {
            prefs.edit().putInt("q1_last_page", page).apply();
        }
    }
}
