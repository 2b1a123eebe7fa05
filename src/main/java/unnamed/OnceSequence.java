package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps a c04 so only the first iterator() call returns the inner sequence's iterator;
 * getAndSet(null) makes that hold across threads, and every later call passes the message to gf2.q
 * and, if that returns, gives null.
 */
public final class OnceSequence implements c04 {
    public final AtomicReference source;

    public OnceSequence(c04 sequence) {
        this.source = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        c04 sequence = (c04) this.source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        gf2.q("This sequence can be consumed only once.");
        return null;
    }
}
