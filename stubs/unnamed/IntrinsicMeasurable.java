package unnamed;

// Stands in for Compose UI's Measurable under the name IndicatorLayout gives it; members only.
public interface IntrinsicMeasurable {
    Placeable measure(long constraints);

    // The intrinsic sizes TopAppBarMeasurePolicy asks for: nothing is measured.
    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }
}
