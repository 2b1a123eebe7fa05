package unnamed;

// Stand-in for the lazy list's item measure under the name DispatchingAction gives it, members only.
public final class MeasureUtils {
    public static Placeable measure(PlacementScope scope, int container, Alignment alignment, Object key, boolean reverse, int maxWidth) {
        return null;
    }
}
