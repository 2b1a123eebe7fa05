package unnamed;

// Stands in for Compose's PointerInputModifierNode under the name FocusRequestNode gives it; members only.
public interface KeyInputModifier {
    long getMeasuredSize();

    void onPointerEvent(t83 pointerEvent, u83 pass, long bounds);

    // Whether the node takes pointer events outside its bounds (ScrollableNode's hit test).
    default boolean interceptsOutOfBoundsEvents() {
        return false;
    }
}
