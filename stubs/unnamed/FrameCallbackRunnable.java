package unnamed;

import android.view.Choreographer;

// Stand-in for a AndroidX type that DispatchingExecutor names, members only.
public class FrameCallbackRunnable implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameCallbackRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
