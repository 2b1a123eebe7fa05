package unnamed;

// Stands in for kotlinx.coroutines' FlowCollector under the name EventEmitter gives it; members only.
public interface FlowSink {
    Object emit(Object value, Resumable continuation);
}
