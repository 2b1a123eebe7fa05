package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public final class WindowMetricsInfo {
    public final Object bounds;
    public final float density;

    public WindowMetricsInfo(BoundsRect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetricsInfo(android.graphics.Rect bounds, float density) {
        this(new BoundsRect(bounds), density);
    }
}
