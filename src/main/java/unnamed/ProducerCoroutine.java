/*
 * A coroutine that is also a channel. Sending, receiving and iterating are forwarded to the
 * wrapped cw, while the coroutine's own end drives the channel: normal completion closes it,
 * failure closes it with the cause, and cancellation cancels it before the coroutine itself. A
 * cause the channel does not take, and that is not otherwise handled, is passed to u15.I with the
 * coroutine's context.
 */
package unnamed;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

public final class ProducerCoroutine extends d0 implements zb3, uz {
    public final cw channel;

    public ProducerCoroutine(ee0 parentContext, cw channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    @Override
    public final Object a() {
        return channel.a();
    }

    @Override
    public final void b0(boolean handled, Throwable cause) {
        // When j(false, cause) returns false and handled is false, the cause goes to u15.I with
        // context e.
        if (!channel.j(false, cause) && !handled)
            u15.I(this.e, cause);
    }

    @Override
    public final Object c(ed0 continuation, Object element) {
        return channel.c(continuation, element);
    }

    @Override
    public final void c0(Object state) {
        Unit unit = (Unit) state;
        // Normal completion closes the channel through r92.o; the Unit state is only cast.
        r92.o(channel);
    }

    @Override
    public final void cancel(CancellationException cause) {
        Object state = D();
        // Nothing happens when the state is a k60, or an ht1 whose e() is true; otherwise a null
        // cause is replaced by a new ct1 built from s() and this.
        if (state instanceof k60 || (state instanceof ht1 && ((ht1) state).e())) {
            return;
        }
        if (cause == null)
            cause = new ct1(s(), null, this);
        q(cause);
    }

    @Override
    public final Object e(rd4 frame) {
        return cw.F(channel, frame);
    }

    @Override
    public final Object f(Object element) {
        return channel.f(element);
    }

    @Override
    public final Object i(i50 frame) {
        return cw.G(channel, frame);
    }

    @Override
    public final zv iterator() {
        return new zv(channel);
    }

    @Override
    public final void q(CancellationException cause) {
        CancellationException exc = nt1.W(this, cause);
        // The channel is cancelled with j(true, exc) first, and p(exc) then cancels the coroutine
        // itself.
        channel.j(true, exc);
        p(exc);
    }
}
