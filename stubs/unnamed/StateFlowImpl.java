// Stands in for kotlinx.coroutines' StateFlowImpl under the name the sign-up action gives it; b94
// is the flow.
package unnamed;

public interface StateFlowImpl {
    boolean updateState(Object expect, Object value);
}
