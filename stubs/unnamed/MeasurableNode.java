package unnamed;

// Stands in for Compose UI's Measurable under the name ComposeLambda2 gives it, members only.
public interface MeasurableNode {
    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    Object measure(long constraints);
}
