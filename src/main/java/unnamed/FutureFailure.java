/*
 * Wraps a Throwable that must be non-null; FAILURE is a shared instance for a generic failure
 * while finishing a future.
 */
package unnamed;

import java.util.Objects;

public final class FutureFailure {
    public static final FutureFailure FAILURE = new FutureFailure(new QuietThrowable("Failure occurred while trying to finish a future.", 0));
    public final Throwable cause;

    public FutureFailure(Throwable cause) {
        // A null cause throws NullPointerException here, so cause is never null.
        this.cause = Objects.requireNonNull(cause);
    }
}
