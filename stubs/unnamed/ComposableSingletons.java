package unnamed;

// Stand-in for a Compose Material 3 type that PrayerWidgetUtils names, members only.
public final class ComposableSingletons {
    public static ComposableContent lambda1;
    public static ComposableContent lambda2;
    public static ComposableContent lambda3;
}
