package unnamed;

// Stand-in for a Compose foundation MutatorMutex.mutateWith block internal that SuspendLambdaContinuation's other kinds name; members only.
public final class MutateWithBlock {
    public MutateWithBlock(Object priority, Object mutex, Object block, Object receiver, Object continuation) {
    }
}
