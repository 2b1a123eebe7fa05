package unnamed;

// Stand-in for a Compose state reader lambda internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ValueReader {
    public ValueReader(Object state, int kind) {
    }
}
