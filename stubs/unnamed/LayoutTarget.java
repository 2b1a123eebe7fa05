package unnamed;

// Stand-in for a Compose ui LayoutCoordinates internal that SuspendLambdaContinuation's other kinds name; members only.
public class LayoutTarget {
}
