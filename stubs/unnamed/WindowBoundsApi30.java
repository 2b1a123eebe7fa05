package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;

// Stands in for window's bounds calculator of API 30 under the name the app code gives it: the
// window manager's current bounds, handed on.
public final class WindowBoundsApi30 implements WindowBoundsCalculator {
    public static final WindowBoundsApi30 INSTANCE = new WindowBoundsApi30();

    @Override
    public Rect computeCurrentBounds(Activity activity) {
        // Needs API 30; older devices lack getCurrentWindowMetrics.
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }

    @Override
    public WindowMetricsInfo computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        return null;
    }
}
