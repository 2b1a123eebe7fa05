package unnamed;

// Stands in for kotlinx.coroutines' StateFlowImpl under the name the view model's callers give it;
// MutableStateFlow does the work.
public class MutableFlowState extends MutableStateFlow {
    public MutableFlowState(Object value) {
        super(value);
    }
}
