package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ScopedExceptionHandler names, members only.
public interface CoroutineExceptionHandler {
    Object handleException(CoroutineContext p0, Throwable p1);
}
