package unnamed;

// Stand-in for a Compose foundation AnchoredDraggableState internal that SuspendLambdaContinuation's other kinds name; members only.
public class DraggableController {
    public qq2 dragging;
    public Object mutex;
    public Object dragScope;
}
