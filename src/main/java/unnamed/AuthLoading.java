package unnamed;

/**
 * LoadingState under the name the sign-up action gives it.
 */
public final class AuthLoading {
    /**
     * This is the same object as LoadingState.INSTANCE, so identity checks against either agree.
     */
    public static final LoadingState INSTANCE = LoadingState.INSTANCE;
}
