package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public interface WindowBoundsCalculator {
    default android.graphics.Rect computeCurrentBounds(android.app.Activity activity) {
        return null;
    }

    default WindowMetricsInfo computeMetrics(android.content.ContextWrapper contextWrapper, DensityProvider densityProvider) {
        return null;
    }

    // The bounds under the name ReferentialPolicy gives them.
    default android.graphics.Rect computeBounds(android.app.Activity activity) {
        return null;
    }
}
