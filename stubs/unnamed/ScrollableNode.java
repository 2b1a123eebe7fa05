package unnamed;

// Stand-in for a Compose Foundation (the first-commit file waits in pending/) type that SwitchLambda names, members only.
public class ScrollableNode {
}
