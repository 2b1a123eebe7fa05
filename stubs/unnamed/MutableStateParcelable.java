package unnamed;

// Stand-in for a Compose (the first-commit file waits in pending/) type that SwitchLambda names, members only.
public interface MutableStateParcelable extends State {
}
