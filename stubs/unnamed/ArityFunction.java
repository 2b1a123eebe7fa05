package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that LambdaContinuation names, members only.
public interface ArityFunction {
}
