package unnamed;

// Stand-in for Retrofit's KotlinExtensions.suspendAndThrow under another name, members only.
public final class CallErrorHandler {
    public static Object handle(Exception e, CoroutineContinuation continuation) {
        return null;
    }
}
