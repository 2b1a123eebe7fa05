package unnamed;

// Stands in for Compose's SelectionAdjustment under the name GestureTracker gives it (TimerListener
// names it too), members only.
public interface AdjustmentMode {
}
