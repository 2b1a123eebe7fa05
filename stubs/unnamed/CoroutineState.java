package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that CoroutineResumeState names, members only.
public interface CoroutineState {
}
