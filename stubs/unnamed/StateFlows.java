package unnamed;

// Stands in for Compose's collectAsState under another name the app code gives it: the flow
// stand-ins are states themselves.
public final class StateFlows {
    public static final StateValue collect(MutableStateFlow flow, UiComposer composer, int changed) {
        return flow;
    }
}
