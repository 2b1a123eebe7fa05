package unnamed;

/**
 * ErrorState under the name the sign-up checks give it.
 */
public final class AuthError extends ErrorState {
    public AuthError(String message) {
        // Adds nothing to ErrorState; the message is passed straight through.
        super(message);
    }
}
