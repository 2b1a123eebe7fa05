package unnamed;

/**
 * The profile screen's status once the account is gone: nothing to show.
 */
public final class SignedOut extends IdleState {
    /**
     * There is a single shared instance, because the state carries no data.
     */
    public static final SignedOut INSTANCE = new SignedOut();
}
