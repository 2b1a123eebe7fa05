package unnamed;

// Stands in for kotlinx.coroutines' StateFlowImpl.updateState under the name the reader's
// navigation gives it.
public final class Salawat {
    public static void putValue(Object value, MutableStateFlow flow, Object expect) {
        flow.updateState(expect, value);
    }
}
