package unnamed;

// Stands in for Compose UI's Measurable under the name IndicatorLayout gives it; members only.
public interface IntrinsicMeasurable {
    Placeable measure(long constraints);
}
