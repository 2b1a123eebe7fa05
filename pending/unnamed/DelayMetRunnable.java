/*
 * Wraps a DelayMetCommandHandler as a Runnable whose run calls one of two static handler methods,
 * chosen by the kind fixed at construction.
 */
package unnamed;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

public final class DelayMetRunnable implements Runnable {
    public final int kind;
    public final DelayMetCommandHandler handler;

    public DelayMetRunnable(DelayMetCommandHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void run() {
        DelayMetCommandHandler ref;
        int k = this.kind;
        ref = this.handler;
        // Kind 0 calls a; every other kind value falls through to b.
        switch (k) {
            case 0:
                DelayMetCommandHandler.a(ref);
                break;
            default:
                DelayMetCommandHandler.b(ref);
                break;
        }
    }
}
