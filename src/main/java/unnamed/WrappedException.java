/*
 * Runtime exception that carries a nonzero code and the cause it wraps. A code of 0 makes the
 * constructor throw NullPointerException, and getCause returns the stored cause.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final int code;
    public final Throwable cause;

    public WrappedException(int i, Throwable th) {
        super(th);
        if (i == 0) {
            throw null;
        }
        this.code = i;
        this.cause = th;
    }

    @Override // java.lang.Throwable
    public Throwable getCause() {
        return this.cause;
    }
}
