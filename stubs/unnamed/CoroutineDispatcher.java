package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that DefaultDispatcher names, members only.
public interface CoroutineDispatcher {
}
