package unnamed;

// Stands in for Compose's MutableInteractionSource under the name ContentLayouts gives it, a type
// only.
public final class SelectionState {
}
