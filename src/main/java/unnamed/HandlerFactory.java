package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class HandlerFactory {

    public static final int NONE;
    private static volatile Choreographer choreographer;

    static {
        NONE = 0;
        Object result;
        try {
            Looper mainLooper = Looper.getMainLooper();
            mainLooper.getClass();
            result = new HandlerHolder(createHandler(mainLooper));
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        HandlerHolder holder = (HandlerHolder) (result instanceof FailureResult ? null : result);
    }

    /**
     * On API 28 and later this uses Handler.createAsync. Older versions try the three-argument
     * constructor with async set to true. If that constructor is absent, a plain Handler is
     * returned.
     */
    // The same factory under the name ThreadLocalFactory gives it.
    public static final Handler fromLooper(Looper looper) {
        return createHandler(looper);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Method method = Handler.class.getDeclaredMethod("createAsync", Looper.class);
                Object created = method.invoke(null, looper);
                // Throws NullPointerException if createAsync returned null.
                created.getClass();
                return (Handler) created;
            }
            Constructor<Handler> constructor;
            try {
                constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable thrown) {
            // Any other failure is rethrown unchanged and unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The same handler under the name ReferentialPolicy gives it.
    public static final android.os.Handler create(android.os.Looper looper) {
        return createHandler(looper);
    }
}
