package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that FlowContinuation names, members only.
public interface EmittingCollector {
    Object emit(Object p0, FlowContinuation p1);
}
