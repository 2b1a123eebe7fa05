package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that LambdaContinuation, SingleResumeContinuation name, members only.
public interface ResumableContinuation {
}
