/*
 * A ThreadLocal whose per-thread initial value depends on the id passed in. The value is a
 * Choreographer-backed dispatcher context for the calling looper thread, a fresh Random, false, or
 * 0L. It is built lazily on each thread's first get and then kept for that thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int id;

    public ThreadLocalFactory(int i) {
        this.id = i;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        CoroutineContext create;
        switch (this.id) {
            case 0:
                Object companion = ChoreographerDispatcher.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                // A thread without a Looper takes the failure path, so id 0 works only on looper
                // threads such as the main thread.
                Looper looper = Looper.myLooper();
                if (looper != null) {
                    Handler handler = HandlerFactory.fromLooper(looper);
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
                    create = AndroidDispatchers.create(dispatcher, dispatcher.frameClock);
                } else {
                    IllegalStateUtils.failWith("no Looper on this thread");
                    create = null;
                }
                return create;
            case 1:
                return new Random();
            case 2:
                return false;
            default:
                return 0L;
        }
    }
}
