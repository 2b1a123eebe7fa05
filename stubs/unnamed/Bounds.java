package unnamed;

// Stand-in for a Compose ui Rect internal that SuspendLambdaContinuation's other kinds and ContentInsetNode name; members only.
public class Bounds {
    /**
     * Returns this unchanged; Compose's Rect.intersect gives the overlap.
     */
    public Bounds intersect(Bounds other) {
        return this;
    }

    public float left;
    public float top;
    public float right;
    public float bottom;

    public Object getTopLeft() {
        return null;
    }

    public Bounds translate(Object offset) {
        return this;
    }

    // The maximum size DispatchingAction's placeList measures in, members only.
    public int maxWidth;
    public int maxHeight;
}
