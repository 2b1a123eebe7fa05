package unnamed;

import android.content.ContextWrapper;

// Stand-in for a AndroidX type that WindowMetricsCalculator names, members only.
public interface WindowMetricsComputer {
    WindowMetrics computeMetrics(ContextWrapper context, DensityProvider densityProvider);
}
