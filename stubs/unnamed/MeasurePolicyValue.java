package unnamed;

// Stands in for Compose's MeasurePolicy under the name ComposeLambda2 gives it; nothing is measured.
public final class MeasurePolicyValue extends BoxPolicy implements MeasurePolicy {
}
