package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that SingleResumeContinuation names, members only.
public interface ExecutionContext {
}
