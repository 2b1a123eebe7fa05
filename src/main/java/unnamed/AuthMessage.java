package unnamed;

/**
 * The profile screen's status after an account action succeeded: the message to show.
 */
public final class AuthMessage implements ProgressResult {
    public final String message;

    public AuthMessage(String message) {
        // The message is kept as given; null is not checked here.
        this.message = message;
    }
}
