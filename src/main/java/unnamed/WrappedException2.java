/*
 * Runtime exception that carries a Status2, taking its message from Status2.message and its cause
 * from the status.
 */
package unnamed;

public final class WrappedException2 extends RuntimeException {
    
    public final Status2 details;
    public final boolean stackTraceEnabled;

    public WrappedException2(Status2 details) {
        super(Status2.message(details), details.cause);

        this.details = details;
        this.stackTraceEnabled = true;
        // The Throwable constructor already called fillInStackTrace while stackTraceEnabled was
        // still false, so this second call is what actually records the trace.
        fillInStackTrace();
    }

    // Skips capturing the stack trace while the superclass constructor runs
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this.stackTraceEnabled ? super.fillInStackTrace() : this;
    }
}
