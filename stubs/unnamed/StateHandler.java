package unnamed;

// Stands in for a Compose internal that StateUpdateFunction names; members only.
public class StateHandler {
    public <T> T applyState(StateSnapshot p0, boolean p1, UpdateOptions p2) {
        return null;
    }
}
