package unnamed;

// Stands in for material3's CircularProgressIndicator under the name the Quran index gives it.
public final class ProgressIndicators {
    public static final void circularProgress(ModifierChain modifier, long color, float width, long track, int cap, float gap, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, "progress", null);
    }
    public static final void circular(ModifierChain modifier, long color, float width, long track, int cap, float gap, Composer composer, int changed, int defaults) {
        circularProgress(modifier, color, width, track, cap, gap, composer, changed, defaults);
    }
}
