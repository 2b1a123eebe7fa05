/*
 * An IOException that carries an integer code, set once at construction, next to the usual
 * optional message and cause.
 */
package unnamed;

import java.io.IOException;

public class CodedException extends IOException {
    public final int code;

    public CodedException(int code) {
        this.code = code;
    }

    public CodedException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }

    public CodedException(String message, Exception cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
