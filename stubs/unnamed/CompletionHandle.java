package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that CoroutineJob names, members only.
public interface CompletionHandle {
}
