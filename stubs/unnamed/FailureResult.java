package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that HandlerFactory names, members only.
public class FailureResult {
    public FailureResult(Throwable p0) {
    }
}
