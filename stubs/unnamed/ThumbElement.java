package unnamed;

// Stands in for Material 3's ThumbElement (the switch thumb's size animation) under the name
// ContentLayouts gives it; nothing is animated.
public final class ThumbElement implements Modifier {
    public ThumbElement(SelectionState interactionSource, boolean checked, Object animationSpec) {
    }
}
