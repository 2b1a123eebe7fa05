package unnamed;

// Stand-in for a Compose foundation DraggableAnchors internal that SuspendLambdaContinuation's other kinds name; members only.
public class AnchorSet {
}
