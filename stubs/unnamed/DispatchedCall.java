package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that FailureCallback names, members only.
public interface DispatchedCall {
    boolean postponeCancellation(Throwable p0);
}
