package unnamed;

/**
 * The risale route's shared content: the risale screen, not in the build yet (README).
 */
public final class CallErrorHandler {
    public static final ComposableBlock risaleContent = new ComposableBlock((Function4) (scope, entry, composer, changed) -> as4.a, false, -1255463937);
}
