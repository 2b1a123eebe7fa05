package unnamed;

/**
 * The profile screen's status while an account action failed: the message to show.
 */
public class ErrorState extends ErrorResult {
    /**
     * Adds nothing: the message goes to ErrorResult unchanged.
     */
    public ErrorState(String message) {
        super(message);
    }
}
