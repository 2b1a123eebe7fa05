package unnamed;

// Stand-in for a Compose foundation DraggableNode internal that SuspendLambdaContinuation's other kinds name; members only.
public class DraggableNode {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> onDragStopped;
    public boolean reverseDirection;
    public Axis orientation;
}
