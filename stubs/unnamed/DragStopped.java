package unnamed;

// Stand-in for a Compose foundation DragStopped event internal that SuspendLambdaContinuation's other kinds name; members only.
public class DragStopped {
    public long velocity;
}
