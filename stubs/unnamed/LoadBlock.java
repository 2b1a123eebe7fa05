package unnamed;

// Stand-in for a shrunk suspend block that SuspendLambdaContinuation's other kinds name; members only.
public final class LoadBlock {
    public LoadBlock(Object first, Object second, Object third, Object continuation, int kind) {
    }
}
