package unnamed;

// Stand-in for Compose foundation MutationInterruptedException that CoroutineTask's other kinds name; members only.
public final class InterruptedMutationException extends java.util.concurrent.CancellationException {
    public InterruptedMutationException(String message) {
        super(message);
    }
}
