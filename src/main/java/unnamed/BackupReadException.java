package unnamed;

/**
 * A file that is not one of the app's backups.
 */
public final class BackupReadException extends Exception {
    /**
     * A checked exception, so callers reading a backup must catch or declare it.
     */
    public BackupReadException(String message) {
        super(message);
    }
}
