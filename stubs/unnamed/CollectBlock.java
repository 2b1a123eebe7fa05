package unnamed;

// Stand-in for a coroutine block of ToggleStore under its descriptive name, members only.
public final class CollectBlock {
    public CollectBlock(FlowCollectorArg collector, ToggleRepository repository, CollectAction action, Object completion) {
    }
}
