package unnamed;

// Stand-in for a Compose Material 3 type that PrayerWidgetUtils names, members only.
public final class SurfaceLayout {
    /**
     * Composes nothing, not even the content, unlike material3's Surface.
     */
    public static void surface(ModifierChain modifier, Object shape, long color, long contentColor, float elevation, Object border,
            k70 content, Composer composer, int changed, int defaults) {
    }
}
