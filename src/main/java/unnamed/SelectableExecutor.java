/*
 * Runs each task according to type: 0 hands it to the shared TaskExecutors delegate, 1 discards
 * it, and any other value runs it at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SelectableExecutor implements Executor {
    public final int type;

    public SelectableExecutor(int type) {
        this.type = type;
    }

    private final void post(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable r) {
        switch (type) {
            case 0:
                TaskExecutors.instance().delegate.executor.execute(r);
                break;
            case 1:
                // Type 1 drops the task.
                break;
            default:
                r.run();
                break;
        }
    }
}
