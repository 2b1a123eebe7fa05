/*
 * Wraps an Exception with an int code, passing both to mg0.
 */
package unnamed;

public final class ExceptionWithCode extends mg0 {

    public ExceptionWithCode(Exception cause, int code) {
        super(cause, code);
    }
}
