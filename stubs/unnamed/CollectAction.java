package unnamed;

// Stand-in for a coroutine lambda of ToggleStore under its descriptive name, members only.
public final class CollectAction {
    public CollectAction(ToggleStore store, ToggleAction action, FlowCollectorArg collector, Object completion, int kind) {
    }
}
