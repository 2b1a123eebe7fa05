package unnamed;

// Stand-in for kotlinx.coroutines' FlowCollector under the name ToggleStore gives it, a type only.
public interface FlowCollectorArg {
}
