package unnamed;

// Stands in for a Compose internal that SuspendingContinuation names; members only.
public class vq2 {
}
