package unnamed;

// Stand-in for a AndroidX Core type that PrayerWidgetUtils names, members only.
public final class TypefaceFiles {
    /**
     * Always null here, while the real helper creates a temporary file in the app's cache
     * directory.
     */
    public static java.io.File createTempFile(android.content.Context context) {
        return null;
    }

    public static boolean copyResource(java.io.File file, android.content.res.Resources resources, int resId) {
        return false;
    }
}
