package unnamed;

// Stand-in for a Compose State internal that SuspendLambdaContinuation's other kinds name; members only.
public interface ReadableState {
    Object getValue();
}
