/*
 * Declares a cancellable job that can be started, joined, cancelled and watched for completion,
 * and that keeps track of child jobs attached to it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends KeyedItem {

    CancellationException getCancellationException();

    Object join(Continuation continuation);

    JobHandle attachChild(ScreenContentSlot child);

    JobSequence getChildren();

    CompletionHandle invokeOnCompletion(ValueCallback2 handler);

    CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ValueCallback2 handler);

    boolean isActive();

    void cancel(CancellationException cancellationException);

    boolean start();
}
