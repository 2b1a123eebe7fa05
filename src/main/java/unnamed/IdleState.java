package unnamed;

/**
 * The profile screen's status with nothing to show.
 */
public class IdleState implements ProgressResult {
    /**
     * A single shared instance, so it can be compared by identity.
     */
    public static final IdleState INSTANCE = new IdleState();
}
