package unnamed;

// Stands in for a Compose internal that MutationSlot names; members only.
public class InternalCancellationException extends java.util.concurrent.CancellationException {
    public InternalCancellationException() {
    }

    public InternalCancellationException(String p0, int p1) {
    }
}
