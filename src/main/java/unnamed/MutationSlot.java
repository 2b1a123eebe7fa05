/*
 * Records which Mutator currently holds the slot and arbitrates replacement by priority.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationSlot {
    public final AtomicReference current = new AtomicReference((Object) null);
    public final Mutex mutex = new Mutex();

    /**
     * Installs mutator unless the current one has a strictly higher priority, in which case it
     * throws CancellationException; equal priority replaces. After a successful swap, the job of
     * the displaced mutator is cancelled. A failed compareAndSet means another thread changed the
     * slot, so the loop reads the slot again and decides again.
     */
    public static final void setCurrent(MutationSlot slot, Mutator mutator) {
        while (true) {
            Mutator previous = (Mutator) slot.current.get();
            if (previous == null || mutator.priority.compareTo(previous.priority) >= 0) {
                if (slot.current.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        previous.job.cancel(new InternalCancellationException("Mutation interrupted", 0));
                        return;
                    }
                    return;
                }
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
