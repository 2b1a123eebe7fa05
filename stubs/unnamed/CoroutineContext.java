package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that DefaultDispatcher, ItemBuffer, ScopedExceptionHandler name, members only.
public interface CoroutineContext {
}
