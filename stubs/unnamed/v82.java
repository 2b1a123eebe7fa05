package unnamed;

// Stands in for the shrunk Compose runtime helper mutableStateOf (t).
public final class v82 {
    public static final qq2 t(Object value) {
        return new qq2(value);
    }

    // Compose: collectAsState of a StateFlow (f) and of a Flow with an initial value (e): the
    // state is read again from the flow each time the caller composes; a qq2 given as the flow is
    // its own state.
    public static qq2 f(kotlinx.coroutines.flow.StateFlow flow, g90 composer, int changed) {
        Object state = composer.P();
        if (state == a90.a) {
            state = new qq2(flow.getValue());
            composer.m0(state);
        }
        ((qq2) state).setValue(flow.getValue());
        return (qq2) state;
    }

    public static y84 e(Object flow, Object initial, Object context, g90 composer, int changed, int defaults) {
        return (qq2) flow;
    }
}
