package unnamed;

// Stand-in for a Compose Saveable type that SwitchLambda names, members only.
public interface Saveable {
}
