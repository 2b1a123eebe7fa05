package unnamed;

// Stand-in for a Compose foundation drag gesture node internal that SuspendLambdaContinuation's other kinds name; members only.
public class GestureNode {
    public DragReceiver dragReceiver;
    public Object gestureScope;
}
