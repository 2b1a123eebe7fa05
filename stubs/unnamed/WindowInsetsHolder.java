package unnamed;

// Stand-in for a Compose Foundation type that PrayerWidgetUtils names, members only.
public final class WindowInsetsHolder {
    public static java.util.WeakHashMap viewMap;
}
