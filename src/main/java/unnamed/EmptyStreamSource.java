/*
 * Source with no data: every read reports end of stream, close does nothing, and no deadline
 * applies.
 */
package unnamed;

/**
 * Source that is always exhausted.
 */
public final class EmptyStreamSource implements StreamSource {
    @Override
    public final void close() {
    }

    @Override
    public final long read(SourceBuffer sink, long byteCount) {
        // Returns -1 for any byteCount, and the sink is never written.
        return -1L;
    }

    @Override
    public final Deadline timeout() {
        return Deadline.NONE;
    }
}
