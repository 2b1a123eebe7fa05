/*
 * Runs one of two deferred actions chosen by kind. Kind 0 updates a worker state reached through a
 * listener. Every other kind hands target, argument and force to Processor.b.
 */
package unnamed;

import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkGenerationalId;

public final class DeferredWorkTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean force;

    public DeferredWorkTask(int kind, Object target, Object argument, boolean force) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.force = force;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        boolean force = this.force;
        Object argument = this.argument;
        Object target = this.target;
        // Kind 0 binds the key to the state, then checks the state. It resets on state 1 with flag
        // 2 and finishes on state 4 with flag 4. It flushes only when force is set and flag 1
        // holds.
        switch (kind) {
            case 0:
                PlaybackListener playbackListener = (PlaybackListener) target;
                ListKey listKey = (ListKey) argument;
                WorkerWrapperState workerState = ((ListenerOwner) playbackListener.state).processor.workerState;
                WorkTaskUtils.bindTask(workerState, listKey);
                int state = workerState.getState();
                if (state == 1) {
                    if (workerState.hasFlag(2)) {
                        workerState.reset();
                    }
                } else if (state == 4 && workerState.hasFlag(4)) {
                    workerState.finish();
                }
                if (force && workerState.hasFlag(1)) {
                    workerState.flush();
                    return;
                }
                return;
            // Any kind other than 0 lands here, so the casts expect a Processor and a
            // WorkGenerationalId.
            default:
                Processor.b((Processor) target, (WorkGenerationalId) argument, force);
                return;
        }
    }
}
