package unnamed;

// Stand-in for Compose foundation MutatorMutex that CoroutineTask's other kinds name; members only.
public class MutationGuard {
    public final java.util.concurrent.atomic.AtomicReference<Mutation> currentMutation = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
}
