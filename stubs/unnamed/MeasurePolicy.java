package unnamed;

import java.util.List;

// Stands in for Compose's MeasurePolicy under the name the app code gives it; nothing is
// measured (TopAppBarMeasurePolicy is one).
public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return null;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        // Always 0 here; Compose's default measures the children to find it.
        return 0;
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }
}
