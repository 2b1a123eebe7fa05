package unnamed;

import android.content.SharedPreferences;

// Placeholder until the Quran batch brings the first commit's QuranPrefs: only the members that
// ServiceFactory's settings reset names.
public final class QuranPrefs {
    public static final ValueFlow playbackSpeedFlow = new ValueFlow(1.0f);
    public static SharedPreferences prefs;

    public static void setAutoScroll(boolean z) {
    }

    public static void setFontKey(String string) {
    }

    public static void setFontSize(float f) {
    }

    public static void setMealli(boolean z) {
    }

    public static void setReciterId(String string) {
    }

    public static void setTajweed(boolean z) {
    }
}
