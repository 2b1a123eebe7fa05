package unnamed;

/**
 * The profile screen's status while an account request runs.
 */
public class LoadingState implements LoadingResult {
    /**
     * The class holds no state, so this one instance serves every use.
     */
    public static final LoadingState INSTANCE = new LoadingState();
}
