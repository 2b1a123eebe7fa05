package unnamed;

// Stand-in for Compose's Placeable as LookaheadMeasureDelegate.remeasure gives it, a type only.
public interface MeasureOutcome {
}
