package unnamed;

/**
 * The status after an account action failed: the message the sheet shows in red.
 */
public class ErrorResult implements ProgressResult {
    public final String message;

    /**
     * The message is stored as given, and null is not rejected.
     */
    public ErrorResult(String message) {
        this.message = message;
    }
}
