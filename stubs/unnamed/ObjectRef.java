package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that SuspendContinuation3 names, members only.
public interface ObjectRef {
}
