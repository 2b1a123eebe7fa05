package unnamed;

// Stand-in for a Compose UI type that PrayerWidgetUtils names, members only.
public final class NodeTraversal {
    public static void traverse(FilterSource source, Object visitor, Wrapper block) {
    }
}
