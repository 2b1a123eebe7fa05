package unnamed;

// Stand-in for a Compose foundation Orientation internal that SuspendLambdaContinuation's other kinds name; members only.
public enum Axis {
    Vertical, Horizontal
}
