/*
 * Task with two modes chosen by c, both working against a bh listener. In mode 0 it hands an im2
 * header object to listener.b through z. In mode 1 it pulls InputStreams from a g55 until one is
 * null, parses each with the call's a.b and passes the result through A. A failure in either mode
 * becomes a q94 status stored in listener.c and sent to call.i.f; once that is set, headers are
 * skipped and remaining streams are only drained.
 */
package unnamed;

import java.io.InputStream;

public final class p20 extends rj {
    /**
     * 0 for the header task and 1 for the message task; e holds an im2 or a g55 to match.
     */
    public final int c;
    public final bh d;
    public final Object e;

    public p20(bh listener, im2 headers) {
        super(((t20) listener.d).e, 1);
        this.c = 0;
        this.d = listener;
        this.e = headers;
    }

    @Override
    public final void b() {
        switch (this.c) {
            case 0:
                {
                    final bh listener = this.d;
                    s43.c();
                    try {
                        s43.a();
                        s43.a.getClass();
                        // Headers are delivered only while no failure status has been recorded.
                        if ((q94) listener.c == null) {
                            try {
                                ((xr1) listener.b).z((im2) this.e);
                            }
                            catch (Throwable t) {
                                // Example: an exception thrown by z becomes q94.f.f(t) described
                                // as Failed to read headers, and message tasks for the same
                                // listener then take the drain-only path.
                                q94 status = q94.f.f(t).g("Failed to read headers");
                                listener.c = status;
                                ((t20) listener.d).i.f(status);
                            }
                        }
                    }
                    catch (Throwable t) {
                        // A throwable from outside delivery is rethrown after s43.a.getClass()
                        // runs, with any throwable from that call attached as suppressed.
                        try {
                            s43.a.getClass();
                        }
                        catch (Throwable suppressed) {
                            t.addSuppressed(suppressed);
                        }
                        throw t;
                    }
                    s43.a.getClass();
                    return;
                }
            default:
                {
                    s43.c();
                    um1 tag;
                    try {
                        s43.a();
                        tag = s43.a;
                        tag.getClass();
                        c();
                    }
                    catch (Throwable t) {
                        try {
                            s43.a.getClass();
                        }
                        catch (Throwable suppressed) {
                            t.addSuppressed(suppressed);
                        }
                        throw t;
                    }
                    tag.getClass();
                    return;
                }
        }
    }

    /**
     * Casts e to g55, so only instances from the mode-1 constructor can run this without a
     * ClassCastException.
     */
    public void c() {
        final g55 producer = (g55) this.e;
        final bh listener = this.d;
        final t20 call = (t20) listener.d;
        if ((q94) listener.c != null) {
            // Already failed: drain and close the remaining messages.
            while (true) {
                InputStream stream = producer.h();
                if (stream == null) {
                    return;
                }
                yf1.b(stream);
            }
        }
        try {
            while (true) {
                InputStream stream = producer.h();
                if (stream == null) {
                    return;
                }
                try {
                    ((xr1) listener.b).A(call.a.b(stream));
                }
                catch (Throwable t) {
                    // The failing stream is passed to yf1.b here, so the outer drain only sees
                    // streams not yet taken.
                    yf1.b(stream);
                    throw t;
                }
                // An IOException from close also reaches the outer catch and is recorded as a
                // message failure.
                stream.close();
            }
        }
        catch (Throwable t) {
            while (true) {
                InputStream stream = producer.h();
                if (stream == null) {
                    break;
                }
                yf1.b(stream);
            }
            // Stored before call.i.f runs, so later runs for this listener take the drain-only
            // path.
            q94 status = q94.f.f(t).g("Failed to read message.");
            listener.c = status;
            call.i.f(status);
            return;
        }
    }

    public p20(bh listener, g55 producer) {
        super(((t20) listener.d).e, 1);
        this.c = 1;
        this.d = listener;
        this.e = producer;
    }
}
