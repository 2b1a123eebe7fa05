package unnamed;

// Stands in for a Compose internal that SuspendLambdaContinuation2 names; members only.
public class PointerInputChange {
    public Offset position;
}
