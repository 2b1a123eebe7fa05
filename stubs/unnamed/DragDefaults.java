package unnamed;

// Stand-in for a Compose foundation draggable defaults internal that SuspendLambdaContinuation's other kinds name; members only.
public final class DragDefaults {
    public static final Object noOpScope = new Object();
}
