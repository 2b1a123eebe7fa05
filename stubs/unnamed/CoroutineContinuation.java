package unnamed;

// Stand-in for kotlin.coroutines.Continuation under another name, members only.
public interface CoroutineContinuation {
}
