package unnamed;

// Stand-in for a Compose foundation drag event scope internal that SuspendLambdaContinuation's other kinds name; members only.
public class DragEventScope {
}
