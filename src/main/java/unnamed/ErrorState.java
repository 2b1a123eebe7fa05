package unnamed;

/**
 * The profile screen's status while an account action failed: the message to show.
 */
public class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
