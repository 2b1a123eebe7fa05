package unnamed;

// Stand-in for kotlin.coroutines.intrinsics under another name, members only.
public final class CoroutineIntrinsics {
    /**
     * Returns the continuation as given; the stdlib's intercepted wraps it through the context's
     * ContinuationInterceptor.
     */
    public static Object intercepted(CoroutineContinuation continuation) {
        return continuation;
    }
}
