package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler that ScopedExceptionHandler implements.
public interface CoroutineExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
