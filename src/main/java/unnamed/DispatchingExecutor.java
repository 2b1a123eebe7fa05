/*
 * Runs each submitted task in a place chosen by kind. Kinds 0 and 1 pass the task to
 * BinarySearchUtil.postOrRun with the handler of an EventHandlerHost or a CallbackHandlerHost
 * target. Any other kind posts it to a Choreographer as a frame callback.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int kind;
    public final Object target;

    public DispatchingExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable r) {
        int i = this.kind;
        Object obj = this.target;
        // The target is cast only here, so a target that does not match its kind throws
        // ClassCastException on the first execute, not in the constructor.
        switch (i) {
            case 0:
                EventHandlerHost eventHost = (EventHandlerHost) obj;
                BinarySearchUtil.postOrRun(eventHost.handler, r);
                break;
            case 1:
                CallbackHandlerHost callbackHost = (CallbackHandlerHost) obj;
                BinarySearchUtil.postOrRun(callbackHost.handler, r);
                break;
            default:
                ((Choreographer) obj).postFrameCallback(new FrameCallbackRunnable(r));
                break;
        }
    }
}
