package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public interface WindowBoundsCalculator {
    android.graphics.Rect computeCurrentBounds(android.app.Activity activity);

    WindowMetricsInfo computeMetrics(android.content.ContextWrapper contextWrapper, DensityProvider densityProvider);
}
