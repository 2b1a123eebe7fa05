/*
 * Executor that runs tasks by posting them to a Handler. The kind value decides what happens when
 * a post fails: kinds 0 and 2 throw RejectedExecutionException, and every other kind drops the
 * task without any signal.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.common.zzi;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final Handler handler;
    public final int kind;

    public MainThreadExecutor(Handler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * Kind 4 takes the default branch of execute, so a refused post is not reported.
     */
    public MainThreadExecutor(Looper looper) {
        this.kind = 4;
        this.handler = new zzi(looper);
    }

    /**
     * Posts to the main looper with kind 1, which does not report a refused post.
     */
    public MainThreadExecutor() {
        this.kind = 1;
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0: {
                // Handler.post returns false when the looper behind the handler is exiting, and
                // that is turned into a rejection here.
                if (!this.handler.post(runnable)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                break;
            }
            case 1: {
                this.handler.post(runnable);
                break;
            }
            case 2: {
                if (!this.handler.post(runnable)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                break;
            }
            case 3: {
                this.handler.post(runnable);
                break;
            }
            default: {
                this.handler.post(runnable);
                break;
            }
        }
    }
}
