package unnamed;

/**
 * A merged class: handle stands in for Retrofit's KotlinExtensions.suspendAndThrow (members
 * only); risaleContent is the risale route's shared content, the risale screen, not in the build
 * yet (README).
 */
public final class CallErrorHandler {
    public static final ComposableBlock risaleContent = new ComposableBlock((Function4) (scope, entry, composer, changed) -> as4.a, false, -1255463937);

    public static Object handle(Exception e, CoroutineContinuation continuation) {
        return null;
    }
}
