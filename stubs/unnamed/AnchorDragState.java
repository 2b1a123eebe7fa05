package unnamed;

// Stand-in for a Compose foundation AnchoredDraggableState internal that SuspendLambdaContinuation's other kinds name; members only.
public class AnchorDragState {
    public Object dragScope;
}
