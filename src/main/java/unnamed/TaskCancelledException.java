/*
 * A cancellation that carries the coroutine job it came from; the job field is transient, so Java
 * serialization skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {

    public final transient CoroutineJob task;

    public TaskCancelledException(String str, TimeoutCoroutine mainThreadScheduler) {

        super(str);

        this.task = mainThreadScheduler;
    }
}
