package unnamed;

// Stands in for kotlinx.coroutines' FlowCollector under the name the reader's collectors give it.
public interface ValueCollector {
    Object emit(Object value, ContinuationHandle continuation);
}
