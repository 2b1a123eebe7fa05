package unnamed;

// Stand-in for a Compose ui Rect internal that SuspendLambdaContinuation's other kinds name; members only.
public class Bounds {
    public Bounds intersect(Bounds other) {
        return this;
    }

    public float left;
    public float top;
    public float right;
    public float bottom;
}
