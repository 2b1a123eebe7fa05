/*
 * Listener that passes each stream event it overrides to a delegate unchanged. The exception is
 * streamClosed, which first records the outcome in the owner's EndpointTracker and then forwards
 * it. An OK status adds one to the active counter's success count, and any other status adds one
 * to its failure count. Nothing is counted unless the tracker config sets a success-rate ejection
 * or a failure-percentage ejection.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class DelegatingSink extends TaskListener {
    public final ResultCountingFactory owner;
    public final TaskListener delegate;

    public DelegatingSink(ResultCountingFactory owner, TaskListener delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void createPendingStream() {
        this.delegate.createPendingStream();
    }

    @Override
    public final void outboundMessage(int value) {
        this.delegate.outboundMessage(value);
    }

    @Override
    public final void inboundMessageRead(int v, long p) {
        this.delegate.inboundMessageRead(v, p);
    }

    @Override
    public final void inboundTrailers(HeaderMap format) {
        this.delegate.inboundTrailers(format);
    }

    @Override
    public final void outboundWireSize(long v) {
        this.delegate.outboundWireSize(v);
    }

    @Override
    public final void outboundUncompressedSize(long v) {
        this.delegate.outboundUncompressedSize(v);
    }

    @Override
    public final void outboundHeaders() {
        this.delegate.outboundHeaders();
    }

    @Override
    public final void inboundMessage(int mode) {
        this.delegate.inboundMessage(mode);
    }

    @Override
    public final void outboundMessageSent(int v, long p, long e) {
        this.delegate.outboundMessageSent(v, p, e);
    }

    @Override
    public final void inboundWireSize(long v) {
        this.delegate.inboundWireSize(v);
    }

    @Override
    public final void inboundUncompressedSize(long v) {
        this.delegate.inboundUncompressedSize(v);
    }

    @Override
    public final void streamClosed(StreamStatus event) {
        // The tracker and its activeCounter are read on every close, so each result lands in
        // whichever counter is active at that moment.
        EndpointTracker a = this.owner.tracker;
        boolean closed = event.isOk();
        // Results are only counted when an ejection mode is configured
        if (!(a.config.successRateEjection == null && a.config.failurePercentageEjection == null)) {
            CallCounter stats = a.activeCounter;
            if (closed) {
                ((AtomicLong) stats.successCount).getAndIncrement();
            } else {
                ((AtomicLong) stats.failureCount).getAndIncrement();
            }
        }
        // The delegate is called after counting and also when counting is skipped, so downstream
        // listeners always see the close.
        this.delegate.streamClosed(event);
    }

    @Override
    public final void streamCreated(StreamAttributes block, HeaderMap format) {
        this.delegate.streamCreated(block, format);
    }

    @Override
    public final String toString() {
        ToStringBuilder helper = SetBase.toStringHelper(this);
        // The string shows only the delegate, under the name "delegate".
        helper.add(this.delegate, "delegate");

        return helper.toString();
    }

    @Override
    public final void inboundHeaders() {
        this.delegate.inboundHeaders();
    }
}
