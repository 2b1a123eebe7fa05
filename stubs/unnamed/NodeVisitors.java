package unnamed;

// Stand-in for a Compose UI type that PrayerWidgetUtils names, members only.
public final class NodeVisitors {
    public static Object DEFAULT;
}
