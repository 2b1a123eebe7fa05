/*
 * Timeout whose overridden operations all forward to a replaceable delegate. Reads and updates of
 * deadlines and timeouts therefore act on the delegate's state, not on this object's inherited
 * state.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        super();
        // getClass forces a NullPointerException for a null delegate at construction.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Timeout a() {
        return this.delegate.a();
    }

    @Override
    public final Timeout b() {
        return this.delegate.b();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final Timeout d(long j) {
        return this.delegate.d(j);
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override
    public final Timeout g(long timeout, TimeUnit unit) {
        // A null unit is rejected here, before the call is forwarded.
        unit.getClass();
        return this.delegate.g(timeout, unit);
    }
}
