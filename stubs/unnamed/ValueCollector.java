package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that EmitFunctionReference, NoOpCollector, SuspendContinuation name, members only.
public interface ValueCollector {
    Object emit(Object obj, Continuation ed);
}
