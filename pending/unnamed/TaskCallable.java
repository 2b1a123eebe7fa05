/*
 * Wraps one of two deferred actions as a Callable, chosen by kind. With kind 0, call submits a
 * TaskRunnable built from the captured Callable and TaskCompletion to the executor held in an
 * ExecutorHolder, and returns what submit returns. Any other kind passes the three captured
 * objects to Processor.a and returns its result.
 */
package unnamed;

import androidx.work.impl.Processor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last here but first among the fields. The three objects must match the casts in
     * call for the chosen kind, or call throws ClassCastException.
     */
    public TaskCallable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind selects which of the two captured tasks runs
        switch (kind) {
            case 0:
                ExecutorHolder executorHolder = (ExecutorHolder) first;
                Callable callable = (Callable) second;
                TaskCompletion taskCompletion = (TaskCompletion) third;
                return executorHolder.executor.submit(new TaskRunnable(14, callable, taskCompletion));
            default:
                return Processor.a((Processor) first, (ArrayList) second, (String) third);
        }
    }
}
