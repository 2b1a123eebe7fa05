package unnamed;

// Stand-in for Compose's MeasureScope under the name TopAppBarMeasurePolicy gives it: the
// MeasureContext, members only.
public abstract class MeasureScope extends MeasureContext implements IntrinsicMeasureScope {
}
