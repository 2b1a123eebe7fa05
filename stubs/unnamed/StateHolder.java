package unnamed;

// Stands in for one of the Compose scroll internals that only ScrollState's added members name: members only, no behaviour.
public class StateHolder {
}
