/*
 * Reads window bounds and density from the platform WindowManager. The two shared instances behave
 * alike because the class keeps no state.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements DensityProvider, WindowMetricsComputer {
    public static final WindowMetricsCalculator applicationInstance = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator activityInstance = new WindowMetricsCalculator();

    @Override
    public float getDensity(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override // unnamed.WindowMetricsComputer
    public WindowMetrics computeMetrics(ContextWrapper context, DensityProvider densityProvider) {
        WindowManager windowManager;
        // densityProvider is only null-checked here; the density comes from the window metrics.
        densityProvider.getClass();
        // A UI context supplies its own WindowManager; any other context uses the application
        // context's.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }
}
