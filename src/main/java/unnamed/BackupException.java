/*
 * An AppException subtype built from a message, optionally with a cause.
 */
package unnamed;

public final class BackupException extends AppException {
    public BackupException(String message) {
        super(message);
    }

    public BackupException(String message, Throwable cause) {
        super(message, cause);
    }
}
