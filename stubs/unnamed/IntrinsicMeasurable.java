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

    // The intrinsic sizes and measure under their shrunk names (PainterModifier), members only.
    default int c(int width) {
        return 0;
    }

    default int Y(int width) {
        return 0;
    }

    default int p(int height) {
        return 0;
    }

    default int n(int height) {
        return 0;
    }

    default Placeable v(long constraints) {
        return measure(constraints);
    }
}
