package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ClosedCause names, members only.
public abstract class FailedResult {
}
