/*
 * Adapts a Listener to PlaybackCallback with equality and hash based on the wrapped listener, so
 * two wrappers around the same listener count as equal.
 */
package unnamed;

import java.util.Objects;

public final class CallbackWrapper implements PlaybackCallback {
    public final Listener delegate;

    public CallbackWrapper(Listener listener) {
        this.delegate = listener;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != CallbackWrapper.class) {
            return false;
        }
        CallbackWrapper wrapper = (CallbackWrapper) o;
        return BinarySearchUtil.equal(this.delegate, wrapper.delegate);
    }

    @Override
    public final int hashCode() {
        // Objects.hash of one value gives 31 plus its hash, or 31 for null.
        return Objects.hash(this.delegate);
    }
}
