package unnamed;

// Stand-in for kotlinx.coroutines' FlowCollector, which EmitFunctionReference, NoOpCollector,
// SuspendContinuation and the Quran reader's SettingsCollector name, members only; each
// implementer gives the emit it is called by.
public interface ValueCollector {
    default Object emit(Object obj, Continuation ed) {
        throw new UnsupportedOperationException();
    }

    default Object emit(Object value, ContinuationHandle continuation) {
        throw new UnsupportedOperationException();
    }
}
