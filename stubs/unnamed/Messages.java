package unnamed;

// Stand-in for a AndroidX Core type that PrayerWidgetUtils names, members only.
public final class Messages {
    public static String format(String message, Object value) {
        return String.format(message, value);
    }
}
