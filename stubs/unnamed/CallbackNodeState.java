package unnamed;

// Stands in for a Compose internal that ModifierNodeElement2 names; members only.
public class CallbackNodeState {
}
