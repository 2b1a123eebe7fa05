/*
 * Completes this future from another w52 future, and only while this future's own value a is still
 * null. A finished input's result is copied at once; an unfinished input is linked through a
 * SetFuture listener. When a value is already held and it is a g0, the input is cancelled with
 * that g0's a field, and false is returned.
 */
package unnamed;

public final class ResolvableFuture extends o0 {
    public final boolean l(final w52 future) {
        future.getClass();
        Object value = this.a;
        if (value == null) {
            if (future.isDone()) {
                Object result = v0.g(future);
                if (v0.f.x(this, null, result)) {
                    v0.d(this, false);
                    return true;
                }
                return false;
            }
            final SetFuture listener = new SetFuture(this, future);
            if (v0.f.x(this, null, listener)) {
                try {
                    future.addListener(listener, vp0.INSTANCE);
                    return true;
                }
                catch (RuntimeException | Error e) {
                    Throwable cause = e;
                    i0 failure;
                    try {
                        failure = new i0(cause);
                    }
                    catch (RuntimeException | Error e2) {
                        failure = i0.b;
                    }
                    v0.f.x(this, listener, failure);
                    return true;
                }
            }
            value = this.a;
        }
        if (value instanceof g0) {
            future.cancel(((g0) value).a);
        }
        return false;
    }
}
