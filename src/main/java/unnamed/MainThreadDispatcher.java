/*
 * Holds a Handler posting to the given Looper, plus a current queued task and a scheduled flag.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadDispatcher extends BaseDispatcher
{
    public QueuedTask currentTask;
    public final Handler handler;
    public boolean isScheduled;
    
    public MainThreadDispatcher(final Looper looper) {
        this.handler = new Handler(looper);
    }
}
