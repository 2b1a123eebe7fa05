package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ScopedExceptionHandler names, members only.
public interface CoroutineContextMap {
    Object map = null;
}
