/*
 * Wraps an xc4 and calls its get until one call returns, then caches that result for every later
 * call. If the delegate throws, nothing is cached and the next call tries again.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements xc4, Serializable {
    public MemoizingSupplier(xc4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Double-checked locking: the volatile flag is read without the lock, then read again
        // inside it so two racing callers do not both call the delegate; value is written before
        // the flag, so a reader that sees true also sees the value.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Object obj = delegate.get();
                    this.value = obj;
                    initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Once a value is cached it is shown; before that, the delegate itself is shown.
        return new StringBuilder("Suppliers.memoize(")
                .append(initialized ? (Object) ("<supplier that returned " + value + ">") : (Object) delegate)
                .append(")")
                .toString();
    }

    public final xc4 delegate;
    /**
     * Both fields are transient, so a deserialized copy starts with the flag false and computes
     * its value again from the delegate.
     */
    public transient volatile boolean initialized;
    public transient Object value;
}
