package unnamed;

// Stand-in for a coroutine lambda of ToggleStore under its descriptive name, members only.
public final class ToggleAction {
    public ToggleAction(ToggleStore store, Object completion, int kind) {
    }
}
