package unnamed;

// Stand-in for a Compose UI type that PrayerWidgetUtils names, members only.
public final class NodeTraversal {
    public static void forEachAncestor(ModifierNode node, Object visitor) {
    }

    public static void forEachDescendant(ModifierNode node, Object visitor) {
    }

    public static void traverse(FilterSource source, Object visitor, Wrapper block) {
    }

    // Compose's observe(readObserver, block) as DerivedSnapshotState calls it, members only.
    public static Object run(Object readObserver, ContentSlot block) {
        return null;
    }
}
