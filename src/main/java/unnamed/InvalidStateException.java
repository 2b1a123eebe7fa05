/*
 * An unchecked IllegalStateException subtype, created with or without a message.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException() {
    }

    public InvalidStateException(String str) {
        super(str);
    }
}
