package unnamed;

// Stand-in for a Kotlin stdlib type that PrayerWidgetUtils names, members only.
public final class ErrorHelper {
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
