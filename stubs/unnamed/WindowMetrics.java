package unnamed;

import android.graphics.Rect;
// Stand-in for a AndroidX type that WindowMetricsCalculator names, members only.
public class WindowMetrics {
    public WindowMetrics(Rect p0, float p1) {
    }
}
